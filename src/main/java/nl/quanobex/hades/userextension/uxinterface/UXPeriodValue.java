package nl.quanobex.hades.userextension.uxinterface;

/**
 * A PeriodValue to be used within a searchQuery
 * This implements IUXPeriodValue.<br>
 *
 * This is an immutable class. Immutable objects do not alter their state after construction,
 * and therefore can be shared and reused as much as needed.<br>
 *<br>
 */
public class UXPeriodValue implements IUXPeriodValue {

    /**
     * The amount that the PeriodValue represents
     */
    private final int amount;
    /**
     * The unit that the PeriodValue represents
     */
    private final IUXPeriodValue.Unit unit;

    /**
     * Creates a UXPeriodValue.<br>
     * 0 is allowed to be used on amount
     *
     * @param aAmount
     *            The amount
     * @param aUnit
     *            The unit
     */
    public UXPeriodValue( final int aAmount, final IUXPeriodValue.Unit aUnit ) {
        // Zero is allowed, so only amounts below zero are rejected, before any field is set.
        if ( aAmount < 0 ) {
            throw new IllegalArgumentException( "Amount should be positive" );
        }

        // Rejecting a null unit here lets equals and hashCode call getUnit() without a null check.
        if ( aUnit == null ) {
            throw new IllegalArgumentException( "Unit should be specified" );
        }

        amount = aAmount;
        unit = aUnit;
    }

    /**
     * Returns if this PeriodValue is equal to another.
     *
     * @return if this PeriodValue is equal to another.
     */
    @Override
    public boolean equals( final Object aOther ) {
        // Requires the exact class, so a subclass or another IUXPeriodValue implementation never
        // equals this, even with the same amount and unit.
        if ( aOther == null || getClass() != aOther.getClass() ) {
            return false;
        }

        final UXPeriodValue other = (UXPeriodValue) aOther;
        // Units are enum constants, so == compares them correctly.
        return getAmount() == other.getAmount() && getUnit() == other.getUnit();
    }

    /**
     * Returns the amount.
     *
     * @return the amount.
     */
    @Override
    public int getAmount() {
        return amount;
    }

    /**
     * Returns the unit.
     *
     * @return the unit.
     */
    @Override
    public IUXPeriodValue.Unit getUnit() {
        return unit;
    }

    /**
     * The calculate the hashcode of this PeriodValue
     *
     * @return the hashcode
     */
    @Override
    public int hashCode() {
        // Example: amount 3 with DAYS gives 3 ^ DAYS.hashCode(). Equal values always yield equal
        // hashes.
        return getAmount() ^ getUnit().hashCode();
    }

}
