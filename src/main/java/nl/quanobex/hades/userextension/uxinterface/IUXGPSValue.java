package nl.quanobex.hades.userextension.uxinterface;

/**
 * Interface representing a GPS value: a lattitude and a longitude.<br>
 *<br>
 */
public interface IUXGPSValue {

    /**
     * Gets the lattitude
     *
     * @return the lattitude
     */
    public double getLattitude();

    /**
     * Gets the longitude
     *
     * @return the longitude
     */
    public double getLongitude();

    /**
     * Sets the lattitude
     *
     * @param aValue
     *            The lattitude
     */
    public void setLattitude( final double aValue );

    /**
     * Sets the longitude
     *
     * @param aValue
     *            The longitude
     */
    public void setLongitude( final double aValue );

}
