package nl.quanobex.hades.userextension.uxinterface;

/**
 * An IUXAnswerOption represents one of the options that can be chosen as answer
 * to a select question in a Questionnaire.<br>
 * <br>
 * The IUXAnswerOption cannot be created by the user.
 */
public interface IUXAnswerOption {

}
