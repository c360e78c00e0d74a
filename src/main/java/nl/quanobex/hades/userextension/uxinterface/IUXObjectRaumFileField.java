package nl.quanobex.hades.userextension.uxinterface;

/**
 * Interface for File lob field of the ObjectRaumFile bo.<br>
 * Includes AutoCad field <br>
 * <br>
 *
 */
public interface IUXObjectRaumFileField extends IUXAttachmentFilePathField {

}
