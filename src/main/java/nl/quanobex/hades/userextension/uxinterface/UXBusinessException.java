package nl.quanobex.hades.userextension.uxinterface;

/**
 * The business exception is thrown whenever you add a warning, error or confirmation to the list.
 * 
 */
public abstract class UXBusinessException extends RuntimeException {

    /**
     * Default no-arg constructor
     */
    protected UXBusinessException() {
        // Unchecked, so it can pass out of executeUX without a throws clause. The constructors are
        // protected, so only subclasses supplying getMessageHandler are created.
        super();
    }

    /**
     * Constructor with message specified
     *
     * @param aMessage
     */
    protected UXBusinessException( final String aMessage ) {
        super( aMessage );
    }

    /**
     * Constructor with aCustomMessage and Throwable
     * 
     * @param aCustomMessage
     * @param aCause
     */
    protected UXBusinessException( final String aCustomMessage, final Throwable aCause ) {
        // The cause is kept for getCause(), so the underlying failure's stack trace is reported.
        super( aCustomMessage, aCause );
    }

    /**
     * Obtains the list of messages
     * 
     * @return
     * The list of messages.
     */
    public abstract IUXMessageHandler getMessageHandler();
}
