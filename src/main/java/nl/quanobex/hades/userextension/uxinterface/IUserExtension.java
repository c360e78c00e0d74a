package nl.quanobex.hades.userextension.uxinterface;

/**+<p>
 * The IUserExtension is used to perform an UserExtension implemented
 * in a component handler.
 *</p>
 *<br />
 */
public interface IUserExtension {

    /**+
     * This method executes the user extension.
     *
     * @param aPrimaryKey
     * the primary key.
     * if a key is needed, and a component handler containing
     * multiple records is returned, use
     * <pre>
     * IUXComponentHandler.getKey()
     * </pre>
     * to redetermine the correct key
     *
     * @param aMasterKey
     * the master key.
     * 0 if the component handler has no master component handler
     *
     * @param aContext
     * the user context, which allows you to request
     * several system settings and the setting of the eventBroker.
     * NOTE: Setting the technical primary keys of the User and DataObjectType and DataObjectField
     * will set those fields to which when you call RobjTypes.getXXXType().getInstance().getField("PnKey").getValueAsLong()
     * after which you can address those technically
     * after setting these primary keys (for efficiency reasons) it is possible
     * to save objects with those technical keys. Use RobjValues for redetermining
     * the data first!
     *
     * @param aOptionalParameter
     * The optional parameter
     */
    public void executeUX( final IUXBusinessObject aPrimaryKey, final IUXBusinessObject aMasterKey, final IUXContext aContext,
            final String aOptionalParameter );

    /**
     * Gets the description of the userextension. It is the name that will be
     * shown as button on the screen and is also the label to be visible in the
     * user extension menu.
     *
     * @return the description of the user extension
     */
    public String getDescription();

}
