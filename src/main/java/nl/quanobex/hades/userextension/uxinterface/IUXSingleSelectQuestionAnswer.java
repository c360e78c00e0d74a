package nl.quanobex.hades.userextension.uxinterface;

/**
 *<p>
 * Interface for Getting and Setting Answers for a question of type 'SingleSelect' in a Questionnaire.<br>
 *<p>
 *
 *</p>
 *<br />
 */
public interface IUXSingleSelectQuestionAnswer extends IUXSelectQuestionAnswer<IUXAnswerOption> {

    /**
     * Sets a value form this SingleSelectQuestionAnswer to a valut from it's possible answers.<br>
     * That value has to exist for this type of question
     *
     * @param aAnswerCode
     *            The value to set. AnswerCode is used as key to identify the desired value
     */
    public void setValueByAnswerCode( final String aAnswerCode );

}
