package nl.quanobex.hades.userextension.uxinterface;

/**
 * This interface gives access to an error, which can be a user error or a
 * system error.
 */
public interface IUXError extends IUXMessage {

}
