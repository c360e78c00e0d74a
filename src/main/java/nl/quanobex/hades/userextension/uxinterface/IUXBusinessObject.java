package nl.quanobex.hades.userextension.uxinterface;

/**
 * An IUXBusinessObject represents a business object (a record) of the host
 * application, such as the primary or master key handed to a user extension.<br>
 * <br>
 * The IUXBusinessObject cannot be created by the user.
 */
public interface IUXBusinessObject {

}
