package nl.quanobex.hades.userextension.uxinterface;

/**
 *<p>
 * Interface for Getting and Setting Answers for a question of type 'String' in a Questionnaire.
 *</p>
 *<br />
 */
public interface IUXStringQuestionAnswer extends IUXQuestionAnswer<String> {

}
