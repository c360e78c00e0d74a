package nl.quanobex.hades.userextension.uxinterface;

/**
 *<p>
 * This interface is used to give access to a field in a business object, which is of type Long-Varchar.
 *</p>
 *<br />
 */
public interface IUXLongvarcharField extends IUXStringField {
}
