package nl.quanobex.hades.userextension.uxinterface;

/**
 * Type-safe enum values.
 * The measurementUnit to be used in the Hades database.<br>
 *<br>
 */
public enum UXMeasurementUnit {
    /**
     * Declaration order sets ordinals; append new units to keep them.
     */
    FEET,
    METER,
    ;
}
