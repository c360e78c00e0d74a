package nl.quanobex.hades.userextension.uxinterface;

/**
 * This interface gives access to a message, which can be a user error, user
 * warning, user confirmation or a system error. Whether a message is a user error, user
 * warning, user confirmation or a system error depends on the container it
 * exists in.
 */
public interface IUXMessage {

    /**
     * Gets the code of this message.
     *
     * @return The code of this message
     */
    public abstract String getCode();

    /**
     * Gets the description of this message. If the description contains
     * placeholders, a value will be inserted which is retrieved from the
     * context in the given language.
     *
     * @param aContext
     *            The user context
     *
     * @return The description of this message
     */
    public abstract String getDescription( final IUXContext aContext );

}
