package nl.quanobex.hades.userextension.uxinterface;

/**
 * The interface to set search expressions for a period field.
 *
 */

public interface IUXPeriodSearchExpression extends IUXSearchExpression {

    /**
     * Adds an IUXPeriodValue. <br>
     * This is supported for in and notin operators only<br>
     * The operator is not changed.
     * 
     * @param aPeriodValue
     */
    void addValue( final IUXPeriodValue aPeriodValue );

    /**
     * Sets the PeriodValue.<br>
     * The operator is changed to equal.<br>
     * 
     * @param aPeriodValue
     */
    void setValue( final IUXPeriodValue aPeriodValue );
}
