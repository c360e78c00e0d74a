package nl.quanobex.hades.userextension.uxinterface;

/**
 *<p>
 * The IUXQuestionAnswer is the super class for the possible AnswerTypes.
 * It contains basic fields and actions for all AnswerTypes.<br>
 *<p>
 *
 *</p>
 *<br />
 */
public interface IUXQuestionAnswer<T> {

    /**
     *
     * Returns the value of this Question
     *
     * @return
     * the value
     */
    public T getValue();

    /**
     *
     * Sets the value of this Question
     *
     * @param aValue
     * the value to set
     */
    public void setValue( T aValue );

}
