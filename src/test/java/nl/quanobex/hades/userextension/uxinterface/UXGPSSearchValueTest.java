package nl.quanobex.hades.userextension.uxinterface;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Tests UXGPSSearchValue, and through it UXGPSValue, as a user extension sees it: through IUXGPSSearchValue.
 */
class UXGPSSearchValueTest {

    /**
     * The coordinates and distance read back as given, and the setters replace them.
     */
    @Test
    void readsBackAndReplacesValues() {
        final IUXGPSSearchValue value = new UXGPSSearchValue( 52.37, 4.89, 500 );
        assertEquals( 52.37, value.getLattitude() );
        assertEquals( 4.89, value.getLongitude() );
        assertEquals( 500, value.getDistance() );

        value.setLattitude( -33.86 );
        value.setLongitude( 151.21 );
        value.setDistance( 20 );
        assertEquals( -33.86, value.getLattitude() );
        assertEquals( 151.21, value.getLongitude() );
        assertEquals( 20, value.getDistance() );
    }

}
