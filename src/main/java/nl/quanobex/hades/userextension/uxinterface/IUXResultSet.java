package nl.quanobex.hades.userextension.uxinterface;

/**
 * An IUXResultSet represents a result of a executed IUXDatabaseQuery.
 * It is an advanced version of the IUXResultSetData, because it adds cursor navigation.
 * The class is for instance used
 * as the return value of the IUXDatabaseQuery.executeQuery() method.<br>
 *
 *
 * Results creation cannot be done by the user.
 *
 */
public interface IUXResultSet extends IUXResultSetData {

    /**
     * Move the cursor to the first row in the result set.
     *
     * @return <code>true</code> if the cursor is on a valid row;
     *         <code>false</code> if there are no rows in the result set
     */
    public abstract boolean first();

    /**
     * Move to the next row in the result set.
     *
     * @return <code>false</code> if there are no more rows in the result set;
     *         otherwise, <code>true</code>
     */
    public abstract boolean next();

}
