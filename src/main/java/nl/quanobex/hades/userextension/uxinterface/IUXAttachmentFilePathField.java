package nl.quanobex.hades.userextension.uxinterface;

/**
 * This is a representation of a field in a component-handler that holds the
 * file path of an attachment.<br>
 * <br>
 */
public interface IUXAttachmentFilePathField extends IUXField {

}
