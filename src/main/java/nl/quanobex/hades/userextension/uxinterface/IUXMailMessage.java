package nl.quanobex.hades.userextension.uxinterface;

import java.io.IOException;
import java.io.InputStream;

/**
 * Class to send a mail. The implementation of this class is logged
 * in the transactionlog. The mail is sent after the user extension has been
 * done successfully.
 * It is possible to send mails with up to 5 attachments.
 * It is possible to create an inline attachment and use the same cid (content-id) again within
 * the content of the email.
 *
 *
 */
public interface IUXMailMessage {

    /**
     * Interface fields are implicitly public, static and final. The value matches the limit of
     * five attachments stated in the type comment.
     */
    public final int MAXIXUM_ATTACHMENT_SIZE = 5;

    /**
     * Set the email address to send the mail to
     *
     * @param aEmail
     *            the email address
     */
    public void setToEmail( final String aEmail );

    /**
     * Set the email address to cc the mail to
     *
     * @param aEmail
     *            the email address
     */
    public void setToCCEmail( final String aEmail );

    /**
     * Set the content of the mail
     *
     * @param aContent
     *            the content
     */
    public void setContent( final String aContent );

    /**
     * Set the subject of the mail
     */
    public void setSubject( final String aSubject );

    /**
     * Add an attachment with filename and mimeType.<br>
     * Content id is retrieved from the file name.<br>
     * If the contents scheme supports scanning for malicious content (Virus) the mail is
     * rejected if the content is retrieved.<br>
     * If the attachment could not be added, the method returns with an IOException giving a reason
     * for failure or the Operation is not supported by the email facility.
     */
    public default void addAttachment( final String aFilename, final String aMimeType, final InputStream aContent ) throws IOException {
        // UnsupportedOperationException is unchecked, so callers catching only IOException will
        // not see it. Implementations that accept attachments must override this method.
        throw new UnsupportedOperationException( "Not supported in this version" );
    }

    /**
     * Add an attachment with filename, mimeType and content id.<br>
     * The content id will be used in the HREF attribute in html code in the content of the
     * email to display the image that is supplied in the same way as an file attachment.<br>
     * If the contents scheme supports scanning for malicious content (Virus) the mail is
     * rejected if the content is retrieved.<br>
     * If the attachment could not be added, the method returns with an IOException giving a reason
     * for failure or the Operation is not supported by the email facility.<br>
     * Inline content id is only used if the value is not null.
     */
    public default void addAttachment( final String aFilename, final String aMimeType, final InputStream aContent, final String aContentId ) throws IOException {
        // This overload has its own default. Overriding only the three-argument version still
        // leaves this one throwing.
        throw new UnsupportedOperationException( "Not supported in this version" );
    }

    /**
     * Send the mail to the mailserver
     */
    public void send();

}
