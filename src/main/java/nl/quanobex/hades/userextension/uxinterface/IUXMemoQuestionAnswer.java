package nl.quanobex.hades.userextension.uxinterface;

/**
 *
 *<p>
 * Interface for Getting and Setting Answers for a question of type 'Memo' in a Questionnaire.
 *</p>
 *<br />
 */
public interface IUXMemoQuestionAnswer extends IUXQuestionAnswer<String> {

}
