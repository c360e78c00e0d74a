package nl.quanobex.hades.userextension.uxinterface;

/**
 * An IUXSearchFieldDef represents a search field definition from a top result
 * set.<br>
 *<br>
 * The IUXSearchFieldDef cannot be created by the user.
 *
 */
public interface IUXSearchFieldDef {

}
