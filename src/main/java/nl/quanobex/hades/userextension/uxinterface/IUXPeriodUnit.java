package nl.quanobex.hades.userextension.uxinterface;

/**
 * This is a period unit. The interface is used to set a valid period unit
 * for a duration field of a business-object.
 */
public interface IUXPeriodUnit {
}
