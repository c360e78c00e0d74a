package nl.quanobex.hades.userextension.uxinterface;

/**
 * The interface to set search expressions. For information about the
 * semantics, look at the javadoc of the overridden method.
 *
 */
public interface IUXSearchExpression {

    /**
     * Adds a value of type IUXDatabaseQuery to the list of values of this
     * search expression. The operator used for the search expression must be a
     * comparison between two values, not like <code>IN</code>,
     * <code>NOTIN</code>, <code>STARTSWITH</code>, <code>ENDSWITH</code>,
     * <code>NULL</code> or <code>NOTNULL</code>, and should not be set to
     * <code>undefined</code>.<br>
     * For each unwrap(), a message context will be added to the component
     * handler and key(s) will be appended.
     *
     * @param aValue
     *            The databasequery to add on the right hand side
     */
    public abstract void addValue( final IUXDatabaseQuery aValue );

    /**
     * Adds a value of type Object to the list of values
     * of this search expression. The operator used for the search expression
     * must be a comparison between two values, not like <code>IN</code>,
     * <code>NOTIN</code>, <code>STARTSWITH</code>, <code>ENDSWITH</code>,
     * <code>NULL</code> or <code>NOTNULL</code>, and should not be set to
     * <code>undefined</code>.<br>
     * <br>
     * The method can also be used to supply the additional value in a BETWEEN
     * search expression. When the search-expression is not a BETWEEN
     * expression or the expression already contains two search-values, an
     * exception is thrown
     *
     * @param aValue
     *            The object to add on the right hand side
     */
    public abstract void addValue( final Object aValue );

    /**
     * Clears the list of values for this search expression.<br>
     * It is not necesary to fist clear the value if you use set value
     */
    public abstract void clear();

    /**
     * Gets the alias name of the table on the left side for this search
     * expression.
     *
     * @return The alias name of the table on the left side for this search
     *         expression.
     */
    public abstract String getAliasName();

    /**
     * Gets the operator which is used as comparison between the left hand side
     * (the table with field definition) and the right hand side.
     *
     * @return The operator which is used as comparison between the left hand
     *         side and the right hand side
     */
    public abstract UXOperator getOperator();

    /**
     * Gets the type of value, used on the right hand side.
     *
     * @return The valuetype
     */
    public abstract UXValueType getValueType();

    /**
     * Sets the value of type Object of this search expression.<br>
     * The operator is changed to equal when you are using a between
     * search-expression, as the value that is supplied will replace the
     * old value within the search expression. The float, double, integer and
     * date are logged.<br>
     * <br>
     * In case an old value was in the search expression, it will be removed
     * of the list of values of this search expression.
     *
     * @param aValue The value to be set
     */
    public abstract void setValue( final Object aValue );

    /**
     * Sets the value of type IUXDatabaseQuery of this search expression. The use
     * of this method is only valid if the operator is <code>EQUAL</code>,
     * <code>IN</code> or <code>NOTIN</code>. The pn-primary key field is the
     * only one that can be passed as return value for the select query.<br>
     * The expected sequence is to get the databasequery from the
     * IUXComponentHandler. The databasequery contains a query field for the
     * right table. Use the addColumn method in the databasequery to add primary
     * key of the table (by use of the getter or findFactSet).<br>
     * <br>
     * In case an old value was in the search expression, it will be removed of
     * the list of values of this search expression.
     *
     * @param aValue
     *            The subselect query
     */
    public abstract void setValue( final IUXDatabaseQuery aValue );

}
