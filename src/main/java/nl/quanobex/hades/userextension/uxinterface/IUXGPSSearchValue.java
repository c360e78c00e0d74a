package nl.quanobex.hades.userextension.uxinterface;

/**
 * Interface representing a GPS value to search near: a lattitude, a longitude
 * and the distance around them.<br>
 *<br>
 */
public interface IUXGPSSearchValue extends IUXGPSValue {

    /**
     * Gets the distance
     *
     * @return the distance
     */
    public int getDistance();

    /**
     * Sets the distance
     *
     * @param aDistance
     *            The distance
     */
    public void setDistance( final int aDistance );

}
