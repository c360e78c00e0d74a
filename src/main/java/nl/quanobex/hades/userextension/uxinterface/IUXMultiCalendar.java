package nl.quanobex.hades.userextension.uxinterface;

import java.sql.Time;
import java.util.Date;

/**
 * This is a wrapper class for a multicalendar. With this class it is possible to obtain
 * information about a calendar. The calendarId is used to select the correct calendar.
 */
public interface IUXMultiCalendar {

    /**
     * Gets the maximum allowed date for a date or the date extended with the specified number
     * working days (if <code>aNumberOfDays</code> > 0) with the exception of the first/last
     * (defined by <code>aInclusive</code>) working day of a period. If it is determined that the
     * stationday is a working day and <code>aNnumberOfDays</code> is equal to 1 then the
     * <code>aDate</code> date will be returned.
     *
     * @param aCalendarId
     *            The calendar id
     * @param aStartDate
     *            The start date which is used for start time and calculation
     * @param aNumberOfDays
     *            The number of days to extend the date with for the calculation,
     *            when aNumberOfDays > 0
     * @param aInclusive
     *            When true: the specified number of working days INCLUDES the start date.
     *            When false: the specified number of working days EXCLUDES the start date
     *
     * @return A valid date to start a new station with or null
     * if aStartDate <= aDate or if the aNumberOfDays = 0 due to excluding the starting working day
     * and aStartDate is on a working day
     */
    public abstract Date getMaximumAllowedDate( final int aCalendarId, final Date aStartDate, final int aNumberOfDays, final boolean aInclusive,
            final IUXContext aContext );

    /**
     * Gets the minimum start date for a date or the date extended with the specified number
     * working days (if <code>aNumberOfDays</code> > 0) with the exception of the first/last
     * (defined by <code>aInclusive</code>) working day of a period. If it is determined that the
     * stationday is a working day and <code>aNnumberOfDays</code> is equal to 1 then the
     * <code>aDate</code> date will be returned.
     *
     * @param aCalendarId
     *            The calendar id
     * @param aStartDate
     *            The start date which is used for start time and calculation
     * @param aNumberOfDays
     *            The number of days to extend the date with for the calculation,
     *            when aNumberOfDays > 0
     * @param aTime
     *            The time which is truncated from the date
     * @param aInclusive
     *            When true: the specified number of working days INCLUDES the start date.
     *            When false: the specified number of working days EXCLUDES the start date
     *
     * @return A valid date to start a new station with or null
     * if aStartDate < aDate or if the aNumberOfDays = 0 due to excluding the starting working day
     * and aStartDate is on a working day
     */
    public abstract Date getMinimumStartDate( final int aCalendarId, final Date aStartDate, final int aNumberOfDays, final Time aTime, final boolean aInclusive,
            final IUXContext aContext );

    /**
     * Gets the general end time
     *
     * @param aCalendarId
     *            The calendar id
     *
     * @return the general end time
     */
    public abstract Time getGeneralEndTime( final int aCalendarId, final IUXContext aContext );

    /**
     * Gets the general start time
     *
     * @param aCalendarId
     *            The calendar id
     *
     * @return The general start time
     */
    public abstract Time getGeneralStartTime( final int aCalendarId, final IUXContext aContext );

    /**
     * Gets the next working date.
     *
     * @param aCalendarId
     *            The calendarId
     * @param aDate
     *            The date
     * @param aPeriodUnit
     *            The period unit
     * @param aNumberOfUnits
     *            The number of period units
     *
     * @return the next working date
     */
    public abstract Date getNextWorkingDate( final int aCalendarId, final Date aDate, final IUXPeriodUnit aPeriodUnit, final int aNumberOfUnits, final IUXContext aContext );

    /**
     * Gets the next working day
     *
     * @param aCalendarId
     *            The calendarId
     * @param aDate
     *            The date
     *
     * @return The next working day
     */
    public abstract Date getNextWorkingDay( final int aCalendarId, final Date aDate, final IUXContext aContext );

    /**
     * Gets the next working day
     *
     * @param aCalendarId
     *            The calendarId
     * @param aDate
     *            The date
     * @param aNumberOfWorkingDays
     *            The number of working days
     *
     * @return the next working day
     */
    public abstract Date getNextWorkingDay( final int aCalendarId, final Date aDate, final int aNumberOfWorkingDays, final IUXContext aContext );

    /**
     * Gets the number of working days between two dates
     *
     * @param aCalendarId
     *            The calendarId
     * @param aStartDate
     *            The start date
     * @param aEndDate
     *            The end date
     *
     * @return The number of working days between two dates
     */
    public abstract int getNumberOfWorkingDaysBetween( final int aCalendarId, final Date aStartDate, final Date aEndDate, final IUXContext aContext );

    /**
     * Gets the previous working day
     *
     * @param aCalendarId
     *            The calendarId
     * @param aDate
     *            The start date
     *
     * @return the previous working day
     */
    public abstract Date getPreviousWorkingDay( final int aCalendarId, final Date aDate, final IUXContext aContext );

    /**
     * Checks whether the date is between start and end time
     *
     * @param aCalendarId
     *            The calendarId
     * @param aDate
     *            The date
     *
     * @return True when is between start end end time; False otherwise.
     */
    public abstract boolean isWithinWorkingHours( final int aCalendarId, final Date aDate, final IUXContext aContext );

    /**
     * Checks whether the date is a working day
     *
     * @param aCalendarId
     *            The calendarId
     * @param aDate
     *            The date
     *
     * @return true when is a working day; false otherwise.
     */
    public abstract boolean isWorkingDay( final int aCalendarId, final Date aDate, final IUXContext aContext );

    /**
     * Checks whether the provided week day is a working week day for a calendar
     *
     * @param aCalendarId
     *            The calendarId
     * @param aWeekDay
     *            The week day
     *
     * @return True when the provided week day is a working week day for a
     *         calendar; False otherwise.
     */
    public abstract boolean isWorkingWeekDay( final int aCalendarId, final int aWeekDay, final IUXContext aContext );
}
