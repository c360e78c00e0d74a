package nl.quanobex.hades.userextension.uxinterface;

import java.util.Date;

/**
 * The interface to set search expressions for a time or datetime field.
 */

public interface IUXTimeSearchExpression {

    /**
     * Adds a value to the list of values of this search expression.<br>
     * The other values will not be modified.
     * 
     * @param aValue
     */
    void addValue( final Date aValue );

    /**
     * Sets the value Date of this search expression.<br>
     * The operator is changed to equal.<br>
     * 
     * @param aValue
     */
    void setValue( final Date aValue );
}
