package nl.quanobex.hades.userextension.uxinterface;

/**
 * The interface to set search expressions for a string field.
 *
 *
 */

public interface IUXStringSearchExpression extends IUXSearchExpression {

    /**
     * Adds a value of type String to the list of values of
     * this search expression. The operator used for the search expression
     * must be a comparison between two values, not like <code>IN</code>,
     * <code>NOTIN</code>, <code>STARTSWITH</code>, <code>ENDSWITH</code>,
     * <code>NULL</code> or <code>NOTNULL</code>, and should not be set to
     * <code>undefined</code>.<br>
     * <br>
     * The method can also be used to supply the additional value in a BETWEEN
     * search expression.
     *
     * @param aValue
     *            The object to add on the right hand side
     */
    public abstract void addValue( final String aValue );

    /**
     * Sets the value of type String of this search expression.<br>
     * The operator is changed to equal
     *
     * @param aValue
     *            The value of type String to be set for this search expression
     */
    public abstract void setValue( final String aValue );

}
