package nl.quanobex.hades.userextension.uxinterface;

/**
 * Type-safe enum values.
 * The types of values that can be provided within a search-expression<br>
 */
public enum UXValueType {
    /**
     * Declaration order fixes ordinal(); append new value types at the end.
     */
    REFERENCE,
    STRING_REFERENCE,
    PERIOD,
    SECUREDOCUMENT,
    AUTOCAD_FILE,
    DOCUMENT_FILE,
    IMAGE_FILE,
    INTEGER,
    STRING,
    BIG_DECIMAL,
    BOOLEAN,
    DATE_NEUTRAL,
    TIME_NEUTRAL,
    DATE_TIME,
    DATE_TIME_NEUTRAL,
    DATABASE_QUERY,
    GPS,
    ;
}
