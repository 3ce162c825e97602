// Stand-in for foundation's BoxKt.maybeCachedBoxMeasurePolicy under a renamed spelling (create): the first commit's BoxMeasurePolicy.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
