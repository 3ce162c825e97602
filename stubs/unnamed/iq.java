// Stand-in for a member of an R8-merged holder under its obfuscated name: d = foundation BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), handing on to BoxLayouts. Others add theirs.
package unnamed;

public class iq {
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
