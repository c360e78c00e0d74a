package nl.quanobex.hades.userextension.uxinterface;

/**
 * A UXGPSSearchValue to be used within a searchQuery.
 * This implements IUXGPSSearchValue.<br>
 *<br>
 */
public class UXGPSSearchValue extends UXGPSValue implements IUXGPSSearchValue {

    /**
     * The distance that this GPS search value represents
     */
    private int distance;

    /**
     * Creates a UXGPSSearchValue.<br>
     * 0 is allowed as Lattitude/Longitude.
     *
     * @param aLattitude
     *            The lattitude
     * @param aLongitude
     *            The longitude
     * @param aDistance
     *            The distance
     */
    public UXGPSSearchValue( final double aLattitude, final double aLongitude, final int aDistance ) {
        super( aLattitude, aLongitude );
        // Distance is stored unchecked: zero and negative values are accepted, unlike the amount
        // check in UXPeriodValue.
        distance = aDistance;
    }

    /**
     * Returns the distance.
     * 
     * @return
     * the distance.
     */
    @Override
    public final int getDistance() {
        return distance;
    }

    /**
     * @see nl.quanobex.hades.userextension.uxinterface.IUXGPSSearchValue#setDistance(int)
     */
    @Override
    public void setDistance( final int aDistance ) {
        // This setter can be overridden while getDistance is final, so subclasses can intercept
        // writes but not reads.
        distance = aDistance;
    }

}
