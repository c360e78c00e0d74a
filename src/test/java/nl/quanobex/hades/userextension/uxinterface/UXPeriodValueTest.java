package nl.quanobex.hades.userextension.uxinterface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Tests the equality and the checks of UXPeriodValue.
 */
class UXPeriodValueTest {

    /**
     * Values are equal only with the same amount and unit, and equal values share a hashCode.
     */
    @Test
    void equalsOnAmountAndUnit() {
        final UXPeriodValue threeDays = new UXPeriodValue( 3, IUXPeriodValue.Unit.DAYS );
        final UXPeriodValue other = new UXPeriodValue( 3, IUXPeriodValue.Unit.DAYS );
        assertEquals( threeDays, other );
        assertEquals( threeDays.hashCode(), other.hashCode() );
        assertNotEquals( threeDays, new UXPeriodValue( 3, IUXPeriodValue.Unit.WEEKS ) );
        assertNotEquals( threeDays, new UXPeriodValue( 4, IUXPeriodValue.Unit.DAYS ) );
        assertNotEquals( threeDays, null );
    }

    /**
     * An amount of 0 is accepted; a negative amount and a missing unit are refused, each with its own message.
     */
    @Test
    void rejectsNegativeAmountAndMissingUnit() {
        assertEquals( 0, new UXPeriodValue( 0, IUXPeriodValue.Unit.HOURS ).getAmount() );
        assertEquals( "Amount should be positive",
                assertThrows( IllegalArgumentException.class, () -> new UXPeriodValue( -1, IUXPeriodValue.Unit.DAYS ) ).getMessage() );
        assertEquals( "Unit should be specified",
                assertThrows( IllegalArgumentException.class, () -> new UXPeriodValue( 1, null ) ).getMessage() );
    }

}
