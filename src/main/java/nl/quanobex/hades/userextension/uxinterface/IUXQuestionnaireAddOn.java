package nl.quanobex.hades.userextension.uxinterface;

/**+<p>
 * The IUXQuestionnaireAddOn is the super class for possible questionnaire add-on.
 * It contains basic fields and actions for all questionnaire bo's.
 *</p>
 *<br />
 */
public interface IUXQuestionnaireAddOn extends IUXAddOn {

    /**
     * Returns the number of questionnaires available for that BO.
     * @return the count
     */
    public int getNumberOfQuestionnaires();

    /**
     * Returns a questionnaire with the specified index.
     * @return The questionnaire
     */
    public IUXQuestionnaire getQuestionnaire( final int aIndex );

}
