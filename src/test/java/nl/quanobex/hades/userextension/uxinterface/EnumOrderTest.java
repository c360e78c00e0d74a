package nl.quanobex.hades.userextension.uxinterface;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Tests that the enums keep the declared order that fixes their ordinals.
 */
class EnumOrderTest {

    /**
     * Each enum lists its constants in the declared order.
     */
    @Test
    void enumsKeepTheirDeclaredOrder() {
        assertEquals( Arrays.asList( "EQUAL", "NOT_EQUAL", "LESS", "LESS_EQUAL", "GREATER", "GREATER_EQUAL", "IN", "NOT_IN",
                "CONTAINS", "NOT_CONTAINS", "STARTSWITH", "NOT_STARTSWITH", "ENDSWITH", "NOT_ENDSWITH", "NULL", "NOT_NULL",
                "BETWEEN", "EQUAL_SUBQUERY", "IN_SUBQUERY", "NOT_IN_SUBQUERY", "NEAR" ), names( UXOperator.values() ) );
        assertEquals( Arrays.asList( "REFERENCE", "STRING_REFERENCE", "PERIOD", "SECUREDOCUMENT", "AUTOCAD_FILE", "DOCUMENT_FILE",
                "IMAGE_FILE", "INTEGER", "STRING", "BIG_DECIMAL", "BOOLEAN", "DATE_NEUTRAL", "TIME_NEUTRAL", "DATE_TIME",
                "DATE_TIME_NEUTRAL", "DATABASE_QUERY", "GPS" ), names( UXValueType.values() ) );
        assertEquals( Arrays.asList( "DECIMAL", "INTEGER", "STRING", "MEMO", "DATE", "TIME", "DATE_TIME", "SINGLE_SELECT",
                "MULTI_SELECT" ), names( UXQuestionType.values() ) );
        assertEquals( Arrays.asList( "FEET", "METER" ), names( UXMeasurementUnit.values() ) );
        assertEquals( Arrays.asList( "YEARS", "MONTHS", "WEEKS", "DAYS", "HOURS", "MINUTES" ), names( IUXPeriodValue.Unit.values() ) );
    }

    /**
     * Lists the names of the given constants in their order.
     *
     * @param aValues
     *            The constants
     * @return The names
     */
    private static List<String> names( final Enum<?>[] aValues ) {
        return Arrays.stream( aValues ).map( Enum::name ).collect( Collectors.toList() );
    }

}
