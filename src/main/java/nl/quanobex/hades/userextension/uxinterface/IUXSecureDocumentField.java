package nl.quanobex.hades.userextension.uxinterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * This is a representation of a secure document field in a component-handler.<br>
 *<br>
 */
public interface IUXSecureDocumentField extends IUXField {

    /**
     * Gets the filename of the stream, if known from the address of the
     * stream. foo.jpg when the value of this field is http://foo/bar/foo.jpg
     *
     * @return the filename of the stream or null
     */
    public String getFileName();

    /**
     * Gets an inputstream representing the current content of this field of the
     * Hades database.<br>
     * When this field has no content when a getInputStream will give
     * a HadesException<br>
     * This method should not call when a setOutputStream is also with this field
     * 
     * @return an inputstream
     * @throws IOException
     *             when a stream cannot be created or opened
     */
    public InputStream getInputStream() throws IOException;

    /**
     * Gets the outputstream to be used for to write a new image to the Hades
     * database.<br>
     * This method always returns an outputstream for the non-streamed datatype such as
     * memo and robj<br>
     * and never with the file-type (filenames etc.)<br>
     * It is not allowed to combine this method with the getInputStream method.
     * 
     * @return an outputstream
     * @exception IOException
     *               when a stream cannot be created or opened
     */
    public OutputStream getOutputStream( final String aMimeType ) throws IOException;

}
