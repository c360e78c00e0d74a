package nl.quanobex.hades.userextension.uxinterface;

/**
 * A UXGPSValue to be used within a searchQuery.
 * This implements IUXGPSValue.<br>
 *<br>
 */
public class UXGPSValue implements IUXGPSValue {

    /**
     * The lattitude that this GPSValue represents
     */
    private double lattitude;
    /**
     * The longitude that this GPSValue represents
     */
    private double longitude;

    /**
     * Creates a UXGPSValue.<br>
     * 0 is allowed as Lattitude/Longitude.
     *
     * @param aLattitude
     *            The lattitude
     * @param aLongitude
     *            The longitude
     */
    public UXGPSValue( final double aLattitude, final double aLongitude ) {
        // There is no range or NaN check. Any double, including 0 and values outside valid
        // degrees, is stored as given.
        lattitude = aLattitude;
        longitude = aLongitude;
    }

    /**
     * Gets the lattitude
     * 
     * @return
     * the lattitude
     */
    @Override
    public final double getLattitude() {
        // Getters are final but setters are not: subclasses may change how values are written,
        // never how they are read.
        return lattitude;
    }

    /**
     * Gets the longitude
     * 
     * @return
     * the longitude
     */
    @Override
    public final double getLongitude() {
        return longitude;
    }

    /**
     * @see nl.quanobex.hades.userextension.uxinterface.IUXGPSValue#setLattitude(double)
     */
    @Override
    public void setLattitude( final double aValue ) {
        // This class is mutable and does not override equals or hashCode, so two instances with
        // the same coordinates compare by identity.
        lattitude = aValue;
    }

    /**
     * @see nl.quanobex.hades.userextension.uxinterface.IUXGPSValue#setLongitude(double)
     */
    @Override
    public void setLongitude( final double aValue ) {
        longitude = aValue;
    }

}
