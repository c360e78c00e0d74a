package nl.quanobex.hades.userextension.uxinterface;

/**
 * Interface representing a period value.
 *
 * This interface cannot be used by a user to create new objects!
 * In other words, you may not implement this interface yourself
 *
 */
public interface IUXPeriodValue {

    //typical unit identifier
    public enum Unit {
        /**
         * Declaration order fixes ordinal() and compareTo. Add new units at the end so existing
         * ordinals keep their values.
         */
        YEARS,
        MONTHS,
        WEEKS,
        DAYS,
        HOURS,
        MINUTES
    }

    /**
     * Returns the amount found within the period
     *
     *@return the amount
     */
    public int getAmount();

    /**
     * Returns the unit found within the period.
     *
     * @return the unit
     */
    public Unit getUnit();

}
