package nl.quanobex.hades.userextension.uxinterface;

/**
 *<p>
 * Interface for Getting and Setting Answers for a question of type 'Select' in a Questionnaire.
 * For normal questions the values can be set integer, Double, Strings, Memo<br>
 *<p>
 *
 *</p>
 *<br />
 */
public interface IUXSelectQuestionAnswer<T> extends IUXQuestionAnswer<T> {

    /**
     * Get the number of answerOptions.
     *
     * @return
     * the number of options
     */
    public int getNumberOfAnswerOptions();

    /**
     * Get the answerOption with specified index.
     *
     * @return
     * the answer option
     */
    public IUXAnswerOption getAnswerOption( int aIndex );

}
