package nl.quanobex.hades.userextension.uxinterface;

/**
 * Interface to retrieve the PnName from the PV<br>
 *<br>
 */
public interface IUXPVType {

    /**
     * Returns the PnName<br>
     *
     * @return The PnName
     */
    public String getPnName();

}
