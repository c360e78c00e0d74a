package nl.quanobex.hades.userextension.uxinterface;

/**
 * This interface gives access to messages, which can be user errors, user
 * warnings, user confirmations or system errors.<br>
 *<br>
 * The system errors are of type RESERVATION. Reservations are messages which school holidays or
 * calendarevents of type production, maintenance or closed (details in calendar-raum view).
 * These errors will always be present if an IUXResourceFacility is used (when executing a UX on
 * an IUXReservation or IUXWorksOrder).<br>
 *<br>
 * Note, not all combinations of user errors, user warnings, user
 * confirmations and system errors will be possible. For that purpose the
 * implementation of this interface, when adding a type of message, will also
 * decide whether this type of message can be added to the container and which
 * types of message cannot be added. Methods for adding user warnings and user
 * confirmations may therefore throw an exception when adding a user warning or
 * a user confirmation is not allowed. The same holds for methods for adding
 * system errors, which may throw an exception when adding a system error is not
 * allowed.
 */
public interface IUXMessageContainer {

    /**
     * Gets the confirmation with the specified code in this message container
     * if any, looking first at user confirmations.
     *
     * @param aCode
     *            The code of the confirmation to get
     *
     * @return the confirmation found or null
     */
    public abstract IUXConfirmation getConfirmation( final String aCode );

    /**
     * Gets the confirmation with the given index from a list which is created
     * by appending the user confirmations and system errors in sequence.
     *
     * @param aIndex
     *            The index of the confirmation to get from the list
     *
     * @return The confirmation with the given index from the list
     *
     * @exception IndexOutOfBoundsException
     *                If the index is negative or exceeds the size of the list
     */
    public abstract IUXConfirmation getConfirmation( final int aIndex );

    /**
     * Gets the error with the specified code in this message container if any,
     * looking first at user errors, next at system errors.
     *
     * @param aCode
     *            The code of the error to get
     *
     * @return the error found or null
     */
    public abstract IUXError getError( final String aCode );

    /**
     * Gets the error with the given index from a list which is created by
     * appending the user errors and system errors in sequence.
     *
     * @param aIndex
     *            The index of the error to get from the list
     *
     * @return The error with the given index from the list
     *
     * @exception IndexOutOfBoundsException
     *                If the index is negative or exceeds the size of the list
     */
    public abstract IUXError getError( final int aIndex );

    /**
     * Gets the number of confirmations, which is the sum of the number of user
     * confirmations and the number of system errors.
     *
     * @return The number of confirmations
     */
    public abstract int getNumberOfConfirmations();

    /**
     * Gets the number of errors, which is the sum of the number of user errors
     * and the number of system errors.
     *
     * @return The number of errors
     */
    public abstract int getNumberOfErrors();

    /**
     * Gets the number of system errors.
     *
     * @return The number of system errors
     */
    public abstract int getNumberOfSystemErrors();

    /**
     * Gets the number of warnings, which is the sum of the number of user
     * warnings and the number of system errors.
     *
     * @return The number of warnings
     */
    public abstract int getNumberOfWarnings();

    /**
     * Gets the system error with the specified code in this message container
     * if any then null.
     *
     * @param aCode
     *            The code of the system error to get
     *
     * @return the system error found or null
     */
    public abstract IUXSystemError getSystemError( final String aCode );

    /**
     * Gets the system error with the given index from the list of system errors
     * in this container.
     *
     * @param aIndex
     *            The index of the system error to get from the list
     *
     * @return The system error with the given index from the list
     *
     * @exception IndexOutOfBoundsException
     *                If the index is negative or exceeds the size of the list
     */
    public abstract IUXSystemError getSystemError( final int aIndex );

    /**
     * Gets the user confirmation with the given index from the list of user
     * confirmations in this container.
     *
     * @param aIndex
     *            The index of the user confirmation to get from the list
     *
     * @return The user confirmation with the given index from the list
     *
     * @exception IndexOutOfBoundsException
     *                If the index is negative or exceeds the size of the list
     */
    public abstract IUXConfirmation getUserConfirmation( final int aIndex );

    /**
     * Gets the user error with the given index from the list of user errors in
     * this container.
     *
     * @param aIndex
     *            The index of the user error to get from the list
     *
     * @return The user error with the given index from the list
     *
     * @exception IndexOutOfBoundsException
     *                If the index is negative or exceeds the size of the list
     */
    public abstract IUXError getUserError( final int aIndex );

    /**
     * Gets the user warning with the given index from the list of user
     * warnings in this container.
     *
     * @param aIndex
     *            The index of the user warning to get from the list
     *
     * @return The user warning with the given index from the list
     *
     * @exception IndexOutOfBoundsException
     *                If the index is negative or exceeds the size of the list
     */
    public abstract IUXWarning getUserWarning( final int aIndex );

    /**
     * Gets the user warning with the specified code in this message container
     * if any, looking first at user warnings, next at system errors.
     *
     * @param aCode
     *            The code of the user warning to get
     *
     * @return the user warning found or null
     */
    public abstract IUXWarning getWarning( final String aCode );

    /**
     * Gets the warning with the given index from a list which is created by
     * appending the user warnings and system errors in sequence.
     *
     * @param aIndex
     *            The index of the warning to get from the list
     *
     * @return The warning with the given index from the list
     *
     * @exception IndexOutOfBoundsException
     *                If the index is negative or exceeds the size of the list
     */
    public abstract IUXWarning getWarning( final int aIndex );

}
