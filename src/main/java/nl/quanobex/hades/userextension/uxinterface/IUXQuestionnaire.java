package nl.quanobex.hades.userextension.uxinterface;

/**+<p>
 * For each record in the MasterTable, which contains a questionnaire, there is a representation of this interface.
 *</p>
 *<br />
 */
public interface IUXQuestionnaire {

    /**
     * Returns the amount of visible questions are available in this questionnaire
     * @return the amount
     */
    public int getNumberOfQuestions();

    /**
     * Returns a question with the specified index. This index must be in the list of questions.
     * @return The Question
     */
    public IUXQuestion getQuestion( final int aIndex );

    /**
     * Returns a question by specifying the code.
     *  This code does only need to be specified if the questionnaire is run within a database-context.
     *  For other factsets, this is not possible.
     * @return the question
     */
    public IUXQuestion getQuestionByCode( final String aCode );

}
