package nl.quanobex.hades.userextension.uxinterface;

/**
 * This is a representation of a reference field in a component-handler. The difference with a regular field is
 * that you are able, in the user-extension, to also resolve the string of the reference. You can do that by calling
 * a method which obtains the referenced business-object instance.<br>
 *<br>
 */
public interface IUXReferenceField extends IUXField {

    /**
     * returns the referenced business-object instance
     *
     * @return The referenced business-object instance
     */
    public IUXBusinessObject getValueAsBO();

    /**
     * Sets the value of the reference as BusinessObject. If the reference is null this function will fail. Therefore,
     * the bo needs to have a valid instance<br>
     * <br>
     * Please note that you should provide the key of the component, therefore you should use top#findComponent() in
     * order with the provided facilities.
     *
     * @param aReference
     *            The referenced business object instance.
     */
    public void setValueAsBO( final IUXBusinessObject aReference );

    /**
     * Sets the valueAsInteger of this IUXReferenceField.
     *
     * @param aValueAsInteger
     *            The new valueAsInteger
     */
    public void setValueAsInteger( final Integer aValueAsInteger );
}
