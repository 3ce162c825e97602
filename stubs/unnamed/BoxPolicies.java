// Stand-in for foundation's BoxKt.maybeCachedBoxMeasurePolicy under a renamed spelling (create): hands on to BoxLayouts (the first commit's BoxMeasurePolicy once it is in the build).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
