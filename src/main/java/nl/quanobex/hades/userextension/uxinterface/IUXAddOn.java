package nl.quanobex.hades.userextension.uxinterface;

/**
 * The IUXAddOn is the super interface for the add-ons of a business object,
 * such as the questionnaire add-on.<br>
 * <br>
 */
public interface IUXAddOn {

}
