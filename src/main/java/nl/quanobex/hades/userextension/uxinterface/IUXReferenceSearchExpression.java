package nl.quanobex.hades.userextension.uxinterface;

/**
 * The interface to set search expressions for a reference field.<br>
 * The value of a reference can only by suitably set by using (for instance)a select query<br>
 * <br>
 * It is also possible to use an IUXDatabaseQuery in order to fill the query with data out of the database
 *
 *
 */

public interface IUXReferenceSearchExpression extends IUXIntegerSearchExpression {

    /**
     * Adds a lookup (log). <br>
     * This is supported for in and notin operators only<br>
     * The operator is not changed.<br>
     * <br>
     * It is not possible to set the database query for the reference by using setValue() or addValue()<br>
     * Therefore, means are provided to get information about the reference, obtain an IUXDatabaseQuery for
     * this reference, manipulate this query by using addColumn() or addSearchExpression() and reprovide this
     * IUXDatabaseQuery to this function.<br>
     *
     *
     * @param aPVLogCodeOrUserInput
     *            The lookup (PV string, log-code or User-input)
     * @return
     *         True when the value was properly set as reference; False otherwise.
     */
    boolean addValueByLookup( final String aPVLogCodeOrUserInput );

    /**
     * Gets the table which this reference is built upon (or null)
     *
     * @return The table which this reference is built upon (or null)
     */
    public IUXBOType getReferencedBOType();

    /**
     * Sets a lookup (PV string, log-code or User input) as value. <br>
     * The operator is changed to equal.<br>
     * <br>
     * It is not possible to set the database query for the reference by using setValue() or addValue()<br>
     * Therefore, means are provided to get information about the reference, obtain an IUXDatabaseQuery for
     * this reference, manipulate this query by using addColumn() or addSearchExpression() and reprovide this
     * IUXDatabaseQuery to this function.<br>
     *
     * @param aPVLogCodeOrUserInput
     *            The lookup (PV string, log-code or User-input)
     * @return
     *         True when the value was properly set as reference; False otherwise.
     */
    boolean setValueByLookup( final String aPVLogCodeOrUserInput );

}
