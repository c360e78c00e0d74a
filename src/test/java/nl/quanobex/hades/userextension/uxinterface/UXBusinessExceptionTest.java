package nl.quanobex.hades.userextension.uxinterface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

/**
 * Tests that a UXBusinessException passes out of a user extension as the host receives it.
 */
class UXBusinessExceptionTest {

    /**
     * A business exception that hands back the message handler it was made with.
     */
    private static final class HandlerException extends UXBusinessException {

        /**
         * Serial version
         */
        private static final long serialVersionUID = 1L;

        /**
         * The message handler
         */
        private final IUXMessageHandler handler;

        /**
         * Creates the exception.
         *
         * @param aMessage
         *            The message
         * @param aCause
         *            The cause
         * @param aHandler
         *            The message handler
         */
        HandlerException( final String aMessage, final Throwable aCause, final IUXMessageHandler aHandler ) {
            super( aMessage, aCause );
            handler = aHandler;
        }

        @Override
        public IUXMessageHandler getMessageHandler() {
            return handler;
        }
    }

    /**
     * Thrown out of executeUX, which declares no throws, it is caught as a RuntimeException with its
     * message, cause and handler.
     */
    @Test
    void passesOutOfExecuteUX() {
        final IUXMessageHandler handler = (IUXMessageHandler) Proxy.newProxyInstance( getClass().getClassLoader(),
                new Class<?>[] { IUXMessageHandler.class }, ( aProxy, aMethod, aArgs ) -> null );
        final IllegalStateException cause = new IllegalStateException( "underlying" );
        final IUserExtension extension = new IUserExtension() {

            @Override
            public void executeUX( final IUXBusinessObject aPrimaryKey, final IUXBusinessObject aMasterKey, final IUXContext aContext,
                    final String aOptionalParameter ) {
                throw new HandlerException( "Not allowed", cause, handler );
            }

            @Override
            public String getDescription() {
                return "Failing";
            }
        };

        final RuntimeException caught = assertThrows( RuntimeException.class, () -> extension.executeUX( null, null, null, null ) );
        assertEquals( "Not allowed", caught.getMessage() );
        assertSame( cause, caught.getCause() );
        assertSame( handler, ( (UXBusinessException) caught ).getMessageHandler() );
    }

}
