package nl.quanobex.hades.userextension.uxinterface;

/**
 * This interface gives access to a warning, which can be a user warning or a
 * system error.
 */
public interface IUXWarning extends IUXMessage {

    /**
     * Gets whether this warning has been approved or not
     *
     * @return True if this warning has been approved, false otherwise
     */
    public abstract boolean isApproved();

    /**
     * Sets this warning approved. When this warning does not occur a second
     * time, the application is allowed to continue, for example by marking the
     * warning as processed on the MasterReservation, department or VATNumber.
     */
    public abstract void setApproved();

}
