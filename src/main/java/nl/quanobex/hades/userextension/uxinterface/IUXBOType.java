package nl.quanobex.hades.userextension.uxinterface;

/**
 * An IUXBOType represents the type (table) of a business object.<br>
 * <br>
 * The IUXBOType cannot be created by the user.
 */
public interface IUXBOType {

}
