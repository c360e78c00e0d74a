/*
 * Checks that a mail message whose setters and send have empty bodies refuses attachments: both
 * addAttachment overloads must throw UnsupportedOperationException.
 */
package nl.quanobex.hades.userextension.uxinterface;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;

import org.junit.jupiter.api.Test;

/**
 * Tests the default methods of IUXMailMessage.
 */
class IUXMailMessageTest {

    /**
     * A mail message that implements the abstract methods only refuses both kinds of attachment.
     */
    @Test
    void attachmentsAreUnsupportedByDefault() {
        // Nothing beyond these five methods is overridden, so both addAttachment calls reach the
        // interface's own default code.
        final IUXMailMessage message = new IUXMailMessage() {

            @Override
            public void setToEmail( final String aEmail ) {
            }

            @Override
            public void setToCCEmail( final String aEmail ) {
            }

            @Override
            public void setContent( final String aContent ) {
            }

            @Override
            public void setSubject( final String aSubject ) {
            }

            @Override
            public void send() {
            }
        };

        // An empty stream suffices because only the thrown exception is checked.
        assertThrows( UnsupportedOperationException.class,
                () -> message.addAttachment( "a.txt", "text/plain", new ByteArrayInputStream( new byte[ 0 ] ) ) );
        // The four-argument overload is checked on its own, since one default throwing proves
        // nothing about the other.
        assertThrows( UnsupportedOperationException.class,
                () -> message.addAttachment( "a.png", "image/png", new ByteArrayInputStream( new byte[ 0 ] ), "logo" ) );
    }

}
