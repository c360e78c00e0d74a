package nl.quanobex.hades.userextension.uxinterface;

/**
 * Type-safe enum values.
 * The types of questions.<br>
 * Decimal = 'float' double precision<br>
 */
public enum UXQuestionType {
    /**
     * Declaration order fixes ordinals; DECIMAL means double precision.
     */
    DECIMAL,
    INTEGER,
    STRING,
    MEMO,
    DATE,
    TIME,
    DATE_TIME,
    SINGLE_SELECT,
    MULTI_SELECT,
    ;
}
