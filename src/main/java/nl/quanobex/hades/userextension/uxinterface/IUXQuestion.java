package nl.quanobex.hades.userextension.uxinterface;

/**+<p>
 * The IUXQuestions can be used to get access to the AddOn question within a questionnaire.
 *</p>
 *<br />
 */
public interface IUXQuestion {

    /**
     * Returns the answerType of this Question
     * @return the answerType
     */
    public UXQuestionType getQuestionType();

    /**
     * Returns the Code value of this Question
     * @return the code
     */
    public String getCode();

    /**
     * Returns the primary key of this Question
     * @return primarykey
     */
    public Integer getPrimaryKey();

    /**
     * Returns the answer of this Question
     * @return the questionAnswer
     */
    public IUXQuestionAnswer getAnswer();

}
