package nl.quanobex.hades.userextension.uxinterface;

/**
 * This is a wrapper for accessing the period-units.
 *
 */
public interface IUXPeriodUnits {

    /**
     * Gets day period unit
     *
     * @return The day period unit
     */
    public IUXPeriodUnit getDayPeriodUnit();

    /**
     * Gets hour period unit
     *
     * @return The hour period unit
     */
    public IUXPeriodUnit getHourPeriodUnit();

    /**
     * Gets minute period unit
     *
     * @return The minute period unit
     */
    public IUXPeriodUnit getMinutePeriodUnit();

    /**
     * Gets month period unit
     *
     * @return The month period unit
     */
    public IUXPeriodUnit getMonthPeriodUnit();

    /**
     * Gets period unit by name
     *
     * @param aPeriodUnitName
     *            The period unit name
     *
     * @return The period unit by name
     */
    public IUXPeriodUnit getPeriodUnit( final String aPeriodUnitName );

    /**
     * Gets week period unit
     *
     * @return The week period unit
     */
    public IUXPeriodUnit getWeekPeriodUnit();

    /**
     * Gets year period unit
     *
     * @return The year period unit
     */
    public IUXPeriodUnit getYearPeriodUnit();
}
