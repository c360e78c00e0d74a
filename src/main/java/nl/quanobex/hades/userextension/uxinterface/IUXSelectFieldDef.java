package nl.quanobex.hades.userextension.uxinterface;

/**
 * An IUXSelectFieldDef represents a select field definition from a subselect select query.<br>
 *<br>
 * The IUXSelectFieldDef cannot be created by the user.
 *
 */
public interface IUXSelectFieldDef {

}
