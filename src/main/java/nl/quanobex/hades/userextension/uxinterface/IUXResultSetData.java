package nl.quanobex.hades.userextension.uxinterface;

import java.math.BigDecimal;
import java.util.Date;

/**
 * An IUXResultSetData represents a result of a executed IUXDatabaseQuery.
 * The class is typically used as the return value of the IUXDatabaseQuery.executeQuery() method.<br>
 *
 * It represents a set of columns that are read from the result of the executed query.
 * The columns can be read by index or by name.
 *
 * The value of a column can also be retrieved by specifying a name, but because
 * several columns can be named the same, this is not recommended<br>
 * <br>
 *
 * Results creation cannot be done by the user.
 *
 *
 *
 */
public interface IUXResultSetData {

    /**
     * Returns the fields as a big-decimal.<br>
     * Throws an exception when the column name was not found or the column value has an incompatible format<br>
     * <br>
     * If you use query.addGroupBy(getter.addField()) or query.addDistinct(getter.addField()) for adding the fields
     * to the query than the firs selected  column will have an index 1.
     * For example that means: query.addField(factsetgetter.getAgreementMasterField().getTotalValue()) will have as index 1
     *
     * @param aColumnName
     * the column name
     * @return The big-decimal
     * @exception
     * IllegalStateException If the column name was not found or the column value has an incompatible format.
     * or the position of the IUXResultSet has not been set.
     */
    public abstract BigDecimal getBigDecimal( final String aColumnName ) throws IllegalStateException;

    /**
     * Returns the fields as a big-decimal.<br>
     * Throws an exception when the column name was not found or the column value has an incompatible format<br>
     * <br>
     * If you use query.addGroupBy(getter.addField()) or query.addDistinct(getter.addField()) for adding the fields
     * to the query than the firs selected  column will have an index 1.
     * For example that means: query.addField(factsetgetter.getAgreementMasterField().getTotalValue()) will have as index 1
     *
     * @param aColumnIndex
     *            The column number
     *
     * @return The big-decimal
     * @exception
     * IllegalStateException If the column name was not found or the column value has an incompatible format.
     * or the position of the IUXResultSet has not been set.
     */
    public abstract BigDecimal getBigDecimal( final int aColumnIndex ) throws IllegalStateException;

    /**
     * Returns the fields as a boolean.<br>
     * Throws an exception when the column name was not found or the column value has an incompatible format<br>
     * <br>
     * If you use query.addGroupBy(getter.addField()) or query.addDistinct(getter.addField()) for adding the fields
     * to the query than the firs selected  column will have an index 1.
     * For example that means: query.addField(factsetgetter.getAgreementMasterField().getTotalValue()) will have as index 1
     *
     * @param aColumnIndex
     *            The column number
     *
     * @return The null when value is null (db) else true/false
     * @exception
     * IllegalStateException If the column name was not found or the column value has an incompatible format.
     * or the position of the IUXResultSet has not been set.
     */
    public abstract Boolean getBoolean( final int aColumnIndex ) throws IllegalStateException;

    /**
     * Returns the fields as a boolean.<br>
     * Throws an exception when the column name was not found or the column value has an incompatible format<br>
     * <br>
     * If you use query.addGroupBy(getter.addField()) or query.addDistinct(getter.addField()) for adding the fields
     * to the query than the firs selected  column will have an index 1.
     * For example that means: query.addField(factsetgetter.getAgreementMasterField().getTotalValue()) will have as index 1
     *
     * @param aColumnName
     *            the column name
     *
     * @return The null when value is null (db) else true/false
     * @exception
     * IllegalStateException If the column name was not found or the column value has an incompatible format.
     * or the position of the IUXResultSet has not been set.
     */
    public abstract Boolean getBoolean( final String aColumnName ) throws IllegalStateException;

    /**
     * Gets the table which this result set represents
     *
     * @return The table which this result set represents
     */
    public abstract IUXBOType getBOType();

    /**
     * Gets the column number
     *
     * @param aColumnName
     *            the column name
     * @return The column number
     * or -1 when the column name does not exist
     */
    public abstract int getColumnNumber( final String aColumnName );

    /**
     * Returns the fields as a date.<br>
     * Throws an exception when the column name was not found or the column value has an incompatible format<br>
     * <br>
     * If you use query.addGroupBy(getter.addField()) or query.addDistinct(getter.addField()) for adding the fields
     * to the query than the firs selected  column will have an index 1.
     * For example that means: query.addField(factsetgetter.getAgreementMasterField().getTotalValue()) will have as index 1
     *
     * @param aColumnName
     *            the column name
     *
     * @return The date
     * @exception
     * IllegalStateException If the column name was not found or the column value has an incompatible format.
     * or the position of the IUXResultSet has not been set.
     */
    public abstract Date getDate( final String aColumnName ) throws IllegalStateException;

    /**
     * Returns the field as a date.<br>
     * Throws an exception when the column name was not found or the column value has an incompatible format<br>
     * <br>
     * If you use query.addGroupBy(getter.addField()) or query.addDistinct(getter.addField()) for adding the fields
     * to the query than the firs selected  column will have an index 1.
     * For example that means: query.addField(factsetgetter.getAgreementMasterField().getTotalValue()) will have as index 1
     *
     * @param aColumnIndex
     *            Column index (first column is 1).
     *            The index of the column being read
     *
     * @return The date
     * @exception
     * IllegalStateException If the column name was not found or the column value has an incompatible format.
     * or the position of the IUXResultSet has not been set.
     */
    public abstract Date getDate( final int aColumnIndex ) throws IllegalStateException;

    /**
     * Returns the fields as a datetime.<br>
     * Throws an exception when the column name was not found or the column value has an incompatible format<br>
     * <br>
     * If you use query.addGroupBy(getter.addField()) or query.addDistinct(getter.addField()) for adding the fields
     * to the query than the firs selected  column will have an index 1.
     * For example that means: query.addField(factsetgetter.getAgreementMasterField().getTotalValue()) will have as index 1
     *
     * @param aColumnName
     *            the column name
     *
     * @return The DateTime of the column
     * @exception
     * IllegalStateException If the column name was not found or the column value has an incompatible format.
     * or the position of the IUXResultSet has not been set.
     */
    public abstract Date getDateTime( final String aColumnName ) throws IllegalStateException;

    /**
     * Returns the field as a datetime.<br>
     * Throws an exception when the column name was not found or the column value has an incompatible format<br>
     * <br>
     * If you use query.addGroupBy(getter.addField()) or query.addDistinct(getter.addField()) for adding the fields
     * to the query than the firs selected  column will have an index 1.
     * For example that means: query.addField(factsetgetter.getAgreementMasterField().getTotalValue()) will have as index 1
     *
     * @param aColumnIndex
     *            Column index (first column is 1).
     *            The index of the column being read
     *
     * @return The DateTime of the column
     *
     * @exception
     * IllegalStateException If the column name was not found or the column value has an incompatible format.
     * or the position of the IUXResultSet has not been set.
     */
    public abstract Date getDateTime( final int aColumnIndex ) throws IllegalStateException;

    /**
     * Gets a strReference value, the reference object is going to be shown.<br>
     * and a string-reference can just represent one value
     *
     * @return The strReference value, the reference object is going to be shown.
     */
    public abstract String getDisplayValue();

    /**
     * Returns the fields as an Integer.<br>
     * Throws an exception when the column name was not found or the column value has an incompatible format<br>
     * <br>
     * If you use query.addGroupBy(getter.addField()) or query.addDistinct(getter.addField()) for adding the fields
     * to the query than the firs selected  column will have an index 1.
     * For example that means: query.addField(factsetgetter.getAgreementMasterField().getTotalValue()) will have as index 1
     *
     * @param aColumnIndex
     *            The column number
     *
     * @return the Integer value
     * @exception
     * IllegalStateException If the column name was not found or the column value has an incompatible format.
     * or the position of the IUXResultSet has not been set.
     */
    public abstract Integer getInteger( final int aColumnIndex ) throws IllegalStateException;

    /**
     * Returns the fields as an Integer.<br>
     * Throws an exception when the column name was not found or the column value has an incompatible format<br>
     * <br>
     * If you use query.addGroupBy(getter.addField()) or query.addDistinct(getter.addField()) for adding the fields
     * to the query than the firs selected  column will have an index 1.
     * For example that means: query.addField(factsetgetter.getAgreementMasterField().getTotalValue()) will have as index 1
     *
     * @param aColumnName
     *            the column name
     *
     * @return the Integer value
     * @exception
     * IllegalStateException If the column name was not found or the column value has an incompatible format.
     * or the position of the IUXResultSet has not been set.
     */
    public abstract Integer getInteger( final String aColumnName ) throws IllegalStateException;

    /**
     * Gets the number of rows in a page
     *
     * @return The number of rows in a page
     */
    public abstract int getPageSize();

    /**
     * returns the primary key of the bo that is represented by this result set or 0 if unknown.
     *
     * @return
     *         the primary key of the bo that is represented by this result set or 0 if unknown
     */
    public abstract int getPrimaryKey();

    /**
     * returns the primary key of the bo that is represented by this result set in the format
     * column=value,... or null if unknown
     *
     * @return
     *         the primary key of the bo that is represented by this result set in the format
     *         column=value,... or null if unknown.
     */
    public abstract String getPrimaryKeyAsString();

    /**
     * Returns the fields as a reference.<br>
     * Throws an exception when the column name was not found or the column value has an incompatible format<br>
     * <br>
     * If you use query.addGroupBy(getter.addField()) or query.addDistinct(getter.addField()) for adding the fields
     * to the query than the firs selected  column will have an index 1.
     * For example that means: query.addField(factsetgetter.getAgreementMasterField().getTotalValue()) will have as index 1
     *
     * @param aColumnIndex
     *            The column number
     *
     * @return Value of the reference or null.
     * @exception
     * IllegalStateException If the column name was not found or the column value has an incompatible format.
     * or the position of the IUXResultSet has not been set.
     */
    public abstract Integer getReference( final int aColumnIndex ) throws IllegalStateException;

    /**
     * Returns the fields as a reference.<br>
     * Throws an exception when the column name was not found or the column value has an incompatible format<br>
     * <br>
     * If you use query.addGroupBy(getter.addField()) or query.addDistinct(getter.addField()) for adding the fields
     * to the query than the firs selected  column will have an index 1.
     * For example that means: query.addField(factsetgetter.getAgreementMasterField().getTotalValue()) will have as index 1
     *
     * @param aColumnName
     *            the column name
     *
     * @return Value of the reference or null.
     * @exception
     * IllegalStateException If the column name was not found or the column value has an incompatible format.
     * or the position of the IUXResultSet has not been set.
     */
    public abstract Integer getReference( final String aColumnName ) throws IllegalStateException;

    /**
     * Returns the field as a String.<br>
     * Throws an exception when the column name was not found or the column value has an incompatible format<br>
     * <br>
     * If you use query.addGroupBy(getter.addField()) or query.addDistinct(getter.addField()) for adding the fields
     * to the query than the firs selected  column will have an index 1.
     * For example that means: query.addField(factsetgetter.getAgreementMasterField().getTotalValue()) will have as index 1
     *
     * @param aColumnName
     *            The column name
     *
     * @return The String of a column
     * @exception
     * IllegalStateException If the column name was not found or the column value has an incompatible format.
     * or the position of the IUXResultSet has not been set.
     */
    public abstract String getString( final String aColumnName ) throws IllegalStateException;

    /**
     * Returns the field as a String.<br>
     * Throws an exception when the column name was not found or the column value has an incompatible format<br>
     * <br>
     * If you use query.addGroupBy(getter.addField()) or query.addDistinct(getter.addField()) for adding the fields
     * to the query than the firs selected  column will have an index 1.
     * For example that means: query.addField(factsetgetter.getAgreementMasterField().getTotalValue()) will have as index 1
     *
     * @param aColumnIndex
     *            The column number
     *
     * @return The String of a column
     * @exception
     * IllegalStateException If the column name was not found or the column value has an incompatible format.
     * or the position of the IUXResultSet has not been set.
     */
    public abstract String getString( final int aColumnIndex ) throws IllegalStateException;

    /**
     * Returns the field as a string-reference.<br>
     * Throws an exception when the column name was not found or the column value has an incompatible format<br>
     * <br>
     * If you use query.addGroupBy(getter.addField()) or query.addDistinct(getter.addField()) for adding the fields
     * to the query than the firs selected  column will have an index 1.
     * For example that means: query.addField(factsetgetter.getAgreementMasterField().getTotalValue()) will have as index 1
     *
     * @param aColumnName
     *            the column name
     *
     * @return Value of the string-reference
     * @exception
     * IllegalStateException If the column name was not found or the column value has an incompatible format.
     * or the position of the IUXResultSet has not been set.
     */
    public abstract String getStringReference( final String aColumnName ) throws IllegalStateException;

    /**
     * Returns the field as a string-reference.<br>
     * Throws an exception when the column name was not found or the column value has an incompatible format<br>
     * <br>
     * If you use query.addGroupBy(getter.addField()) or query.addDistinct(getter.addField()) for adding the fields
     * to the query than the firs selected  column will have an index 1.
     * For example that means: query.addField(factsetgetter.getAgreementMasterField().getTotalValue()) will have as index 1
     *
     * @param aColumnIndex
     *            The column number
     *
     * @return Value of the string-reference
     * @exception
     * IllegalStateException If the column name was not found or the column value has an incompatible format.
     * or the position of the IUXResultSet has not been set.
     */
    public abstract String getStringReference( final int aColumnIndex ) throws IllegalStateException;

    /**
     * Returns the field as a Time.<br>
     * Throws an exception when the column name was not found or the column value has an incompatible format<br>
     * <br>
     * If you use query.addGroupBy(getter.addField()) or query.addDistinct(getter.addField()) for adding the fields
     * to the query than the firs selected  column will have an index 1.
     * For example that means: query.addField(factsetgetter.getAgreementMasterField().getTotalValue()) will have as index 1
     *
     * @param aColumnName
     *            the column name
     *
     * @return Value of the time
     * @exception
     * IllegalStateException If the column name was not found or the column value has an incompatible format.
     * or the position of the IUXResultSet has not been set.
     */
    public abstract Date getTime( final String aColumnName ) throws IllegalStateException;

    /**
     * Returns the field as a Time.<br>
     * Throws an exception when the column name was not found or the column value has an incompatible format<br>
     * <br>
     * If you use query.addGroupBy(getter.addField()) or query.addDistinct(getter.addField()) for adding the fields
     * to the query than the firs selected  column will have an index 1.
     * For example that means: query.addField(factsetgetter.getAgreementMasterField().getTotalValue()) will have as index 1
     *
     * @param aColumnIndex
     *            The column index
     *
     * @return Value of the time
     * @exception
     * IllegalStateException If the column name was not found or the column value has an incompatible format.
     * or the position of the IUXResultSet has not been set.
     */
    public abstract Date getTime( final int aColumnIndex ) throws IllegalStateException;
}
