package nl.quanobex.hades.userextension.uxinterface;

import java.util.Collection;

/**
 *<p>
 * Interface for Getting and Setting Answers for a question of type 'Multi Select' in a Questionnaire.
 * For normal questions the values can be set integer, Double, Strings, Memo<br>
 *<p>
 *
 *</p>
 *<br />
 */
public interface IUXMultiSelectQuestionAnswer extends IUXSelectQuestionAnswer<Collection<IUXAnswerOption>> {

    /**
     * Adds an answerOption value to this multiselectQuestionAnswer.
     * For setting the current value (in case of a normal question) the user can do
     * IUXSingleSelectQuestionAnswer.setValue();
     * IUXIntegerQuestionAnswer.setValueAsInteger();
     * <br>
     * @param aValue
     * The value to set
     */
    public void addValue( final IUXAnswerOption aValue );

    /**
     * Adds a value to this multiselectQuestionAnswer. The values has to exist in the AnswerCode list
     * for this question. The AnswerCode has to be added
     *
     * @param aAnswerCode
     *            The AnswerCode to add
     */
    public void addValueByAnswerCode( final String aAnswerCode );

}
