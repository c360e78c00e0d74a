package nl.quanobex.hades.userextension.uxinterface;

/**
 * This is a representation of a field in a component-handler. It is the
 * super interface of the typed field interfaces.<br>
 *<br>
 */
public interface IUXField {

    /**
     * Gets the value of this field as a String.
     *
     * @return The value of this field as a String
     */
    public String getValueAsString();

}
