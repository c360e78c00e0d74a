package nl.quanobex.hades.userextension.uxinterface;

/**
 * The interface to a String or Memo field.<br>
 * To get the value of this field one of the getValue methods of the superinterface is to be used.
 *<br>
 */
public interface IUXStringField extends IUXField {

    /**
     * Redeclared from IUXField to fix the read path for String and Memo values. The setter below
     * is what this interface adds.
     */
    @Override
    public String getValueAsString();

    /**
     * Sets the value of this String or Memo field.
     *
     * @param aValue
     *            The set value
     */
    public void setValueAsString( final String aValue );

}
