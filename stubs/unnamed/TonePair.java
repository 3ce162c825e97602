// Stand-in for materialkolor's com.materialkolor.dynamiccolor.ToneDeltaPair under its renamed name.
package unnamed;

import com.materialkolor.dynamiccolor.ToneDeltaPair;

public final class TonePair {
    public final ToneDeltaPair served;

    public TonePair(ColorRole roleA, ColorRole roleB, double delta, ContrastDirection polarity, boolean stayTogether,
            DistanceMatch constraint) {
        this.served = new ToneDeltaPair(roleA.served, roleB.served, delta, polarity.served(), stayTogether,
                ToneDeltaPair.DeltaConstraint.valueOf(constraint.name()));
    }

    public TonePair(ToneDeltaPair served) {
        this.served = served;
    }

    /** The Kotlin default-argument form: bit 16 of mask leaves stayTogether at true, bit 32 the constraint at EXACT. */
    public TonePair(ColorRole roleA, ColorRole roleB, double delta, ContrastDirection polarity, boolean stayTogether,
            DistanceMatch constraint, int mask) {
        this(roleA, roleB, delta, polarity, (mask & 16) != 0 || stayTogether,
                (mask & 32) != 0 ? DistanceMatch.EXACT : constraint);
    }
}
