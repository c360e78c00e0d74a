package nl.quanobex.hades.userextension.uxinterface;

/**
 * An IUXOrderByDef represents an order by definition.
 * It allows other interface@s to show details about sorting order<br>
 *
 * The IUXOrderByDef cannot be created by the user.
 *
 */
public interface IUXOrderByDef {

}
