package nl.quanobex.hades.userextension.uxinterface;

import java.util.Date;

/**
 * This is a representation of a time-neutral field in a component-handler. This is a virtual field in Hades.
 * It implements the time-neutral behaviour of Hades.<br>
 *<br>
 * This implementation seperates the timepart from the datepart in the variable
 * What happens:<br>
 * In the case that the field is modified, and 07-01-2011 12:00:00 is modified to 08-02-2011 15:44:44.345,
 * then only the date-part will be modified. (Like the regular kernel) <br>
 * In the time-neutral-case, the date will be changed to 01-01-0011 with time part 15:44:44,345<br>
 * If no date is supplied then 01-01-0011 is used. If no time is supplied, then 00:00:00 is used.<br>
 * <br>
 * Conclusion: this field supplies either a date or a time. Never both.<br>
 * Selecting the field's value from the database also happens in an identical way.<br>
 * </br>
 */
public interface IUXTimeNeutralField extends IUXField {

    /**
     * Gets the time neutral value of this field, in a structured version.<br>
     * <br>
     * If the value contains a date then that date is represented in the way Hades stores the time-neutral behaviour
     * (01-01-0011)<br>
     * <br>
     * A structured version will never have a milliseconds part. If the milliseconds part is 0, then the entire millisecond
     * part is 0. Please see text below.<br>
     * <br>
     * When a field is time neutral, milliseconds aren't considered. Therefore we also
     * do not support milliseconds<br>
     * <br>
     * When returning the field, the millisecond field has a value of 0. When setting, milliseconds are omitted and
     * are not saved.
     *
     * @return The content of this field.
     */
    public Date getValueAsTime();

    /**
     * Sets the period-neutral value of this field. If the value contains milliseconds, then the milliseconds
     * are omitted. The milliseconds shouldnt be filled in.<br>
     * <br>
     * Milliseconds will be truncated when saved.<br>
     * <br>
     * When chosing the time, you should define a date that is equal to 01-01-0011.<br>
     * <br>
     * Note that you may submit a valid date, but it should be equal to 01-01-0011.<br>
     * <br>
     * Note that if a Date is supplied then this will fill in "01-01-0011". It will not use the date-part
     * of the supplied value.
     *
     * @param aDateTime
     *            The time neutral value to set.<br>
     */
    public void setValueAsTime( final Date aDateTime );

    /**
     * Sets the value now of this field. The datepart is set to 00-00-00, the time part is set to the current time.
     * The correct approach would be to use IUXTimeNeutralField.setValueAsTime( new Date( IUXContext.getApplicationDate() ) ),
     * so that the users header date (below-line) date can be used.<br>
     * <br>
     * Milliseconds will be truncated when saved.<br>
     * <br>
     * Note that because getValue() returns a virtual date which is fully defined by Hades, we cannot set its value.<br>
     */
    public void setValueNow();
}
