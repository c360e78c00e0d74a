package nl.quanobex.hades.userextension.uxinterface;

/**
 * The interface to set search expressions for a stringreference field.<br>
 * The value of a reference can only by suitably set by using (for instance)a select query<br>
 * <br>
 * It is also possible to use an IUXDatabaseQuery in order to fill the query with data out of the database
 *
 *
 */

public interface IUXStringReferenceSearchExpression extends IUXStringSearchExpression {

    /**
     * Gets the table which this stringreference is built upon (or null)
     *
     * @return The table which this stringreference is built upon (or null)
     */
    public IUXBOType getReferencedBOType();

}
