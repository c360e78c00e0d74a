package nl.quanobex.hades.userextension.uxinterface;

/**
 * This interface gives access to a message context of a componentHandler. It
 * will either represent a business object in an update state or null, when it
 * represents the componentHandler itself. It is possible to obtain a type
 * (business object type) and a key/value in order to know what the message
 * context represents.
 */
public interface IUXMessageContext extends IUXMessageContainer {

    /**
     * Gets the business object type which is represented by this message
     * context or null if it represents the componentHandler.
     *
     * @return the business object type or null
     */
    public abstract IUXBOType getBOType();

    /**
     * Gets the key value of the business object which is represented by this
     * message context or 0 if it represents the componentHandler.
     *
     * @return the key value or 0
     */
    public abstract int getPrimaryKey();

    /**
     * Gets the key value of the business object which is represented by this
     * message context in the format
     * pn-dataobjecttype-objectkey&lt;columnname&gt;=&lt;value&gt;,... of the
     * business object or null if it represents the componentHandler.
     *
     * @return the key value or null
     */
    public abstract String getPrimaryKeyAsString();

}
