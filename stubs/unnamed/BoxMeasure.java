// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under another renamed name: hands on to BoxLayouts.
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static MeasurePolicy policyFor(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
