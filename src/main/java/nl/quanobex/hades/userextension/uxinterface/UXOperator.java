package nl.quanobex.hades.userextension.uxinterface;

/**
 * Type-safe enum values.
 * The Operators to be used in the Hades database.<br>
 * <pre>
 *    EQUAL : x = y
 *    NOT_EQUAL : x &lt;&gt; y
 *    LESS : x &lt; y
 *    LESS_EQUAL: x &lt;= y
 *    GREATER: x &gt; y
 *    GREATER_EQUAL: x &gt;= y
 *    IN: x IN (y, z, ...)
 *    NOT_IN: x NOT IN (y, z, ...)
 *    CONTAINS
 *    NOT_CONTAINS
 *    STARTSWITH: CONTAINS(&lt;string&gt;%)
 *    NOT_STARTSWITH: NOT CONTAINS(&lt;string&gt;%)
 *    ENDSWITH: CONTAINS(%&lt;string&gt;)
 *    NOT_ENDSWITH: NOT CONTAINS(%&lt;string&gt;)
 *    NULL: x IS NULL
 *    NOT_NULL: x IS NOT NULL
 *    BETWEEN: x BETWEEN y AND z
 *    EQUAL_SUBQUERY: x = (SUB SELECT)
 *    IN_SUBQUERY: x IN (SUB SELECT)
 *    NOT_IN_SUBQUERY: x NOT IN (SUB SELECT)
 *    NEAR
 * </pre>
 */
public enum UXOperator {
    /**
     * Declaration order fixes ordinal() and compareTo. Insert new operators at the end so existing
     * ordinals stay stable.
     */
    EQUAL,
    NOT_EQUAL,
    LESS,
    LESS_EQUAL,
    GREATER,
    GREATER_EQUAL,
    IN,
    NOT_IN,
    CONTAINS,
    NOT_CONTAINS,
    STARTSWITH,
    NOT_STARTSWITH,
    ENDSWITH,
    NOT_ENDSWITH,
    NULL,
    NOT_NULL,
    /**
     * BETWEEN takes two values. IUXSearchExpression.addValue supplies the second value and throws
     * when a third is added.
     */
    BETWEEN,
    EQUAL_SUBQUERY,
    IN_SUBQUERY,
    NOT_IN_SUBQUERY,
    NEAR
    ;

}
