package nl.quanobex.hades.userextension.uxinterface;

/**
 * This interface gives access to message contexts of a messagehandler and all
 * messages in it. The message handler represents the context in which the user
 * extension has been called.
 *
 * This context can be the database to obtain user input or it can contain a
 * business object in an insert or update mode. Furthermore, a payment-program
 * also is supported through these interfaces.
 *
 * It is possible to obtain a list of message contexts. Each one of these
 * represents a business object in an insert or update mode. Additionally, for
 * each message context all messages are exposed and a down-cast can be done in
 * order to add or remove messages or to check whether the context is valid for
 * an insert, update or delete or whether it is modified.
 *
 * Furthermore, each message context holds one message context, which is the
 * message context which represents the component handler.
 */
public interface IUXMessageHandler extends IUXMessageContainer {

    /**
     * Checks whether this message handler can reply or not. If this message
     * handler can reply, then it is still possible to communicate with the
     * onscreen application and replying on the user extension is allowed or
     * possible to reply.
     *
     * @return True if this message handler can reply; otherwise false
     */
    public abstract boolean canReply();

    /**
     * Gets the message context at the given index from an list of message
     * contexts. The messagecontext at index zero represents the context in the
     * component handler in which the user extension has been called.
     *
     * @param aIndex
     *            The index of the message context to get
     *
     * @return message context with the given index from the list
     *
     * @exception IndexOutOfBoundsException
     *                If the index is negative or exceeds the size of the list
     */
    public abstract IUXMessageContext getMessageContext( final int aIndex );

    /**
     * Gets the size of the list with message contexts. This list contains at
     * least one message context, which is the context in the component handler
     * in which the user extension has been called.
     *
     * @return The size of the list with message contexts.
     */
    public abstract int getNumberOfMessageContexts();

}
