package nl.quanobex.hades.userextension.uxinterface;

/**
 * This interface gives access to a system error.
 */
public interface IUXSystemError extends IUXMessage {

}
