package nl.quanobex.hades.userextension.uxinterface;

/**
 * The IUXContext is the user context, which allows you to request several
 * system settings, such as the language in which messages are described.<br>
 * <br>
 * The IUXContext cannot be created by the user.
 */
public interface IUXContext {

}
