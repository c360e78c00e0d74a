package nl.quanobex.hades.userextension.uxinterface;

/**
 * This interface gives access to a confirmation, which can be a user
 * confirmation or a system error.
 */
public interface IUXConfirmation extends IUXMessage {

}
