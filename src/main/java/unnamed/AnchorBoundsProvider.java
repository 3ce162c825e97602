/*
 * Lazily computes one of five bounds measurements, picked by kind. Each pairs a weight map from
 * FontWeightCurves with an anchor CurvePoint from BoundsMeasurer. Every branch ends in
 * BoundsMeasurer.measureBounds(measurer, map, bounds, map). Kinds 0 to 2 use an end anchor with
 * bold as the second map, and the other kinds use startBounds with thin. Both captured objects are
 * read when get runs, so later changes to their maps or bounds show up in the result.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Lambda;

public final class AnchorBoundsProvider extends Lambda implements StateProvider {
    public final BoundsMeasurer $measurer;
    public final FontWeightCurves $state;
    public final int kind;

    /**
     * super(0) declares a function that takes no arguments; kind selects the branch in get, and
     * the two captured objects supply every map and anchor.
     */
    public AnchorBoundsProvider(BoundsMeasurer boundsMeasurer, FontWeightCurves fontWeightCurves, int i) {
        super(0);
        this.kind = i;
        this.$measurer = boundsMeasurer;
        this.$state = fontWeightCurves;
    }

    @Override // unnamed.StateProvider
    public final Object get() {
        switch (this.kind) {
            case 0:
                FontWeightCurves fontWeightCurves = this.$state;
                Map map = fontWeightCurves.boldMap;
                BoundsMeasurer boundsMeasurer = this.$measurer;
                // Kind 0 passes the bold map as both maps, so bold is measured against itself at
                // the end anchor.
                return BoundsMeasurer.measureBounds(boundsMeasurer, map, boundsMeasurer.endBounds, map);
            case 1:
                BoundsMeasurer boundsMeasurer2 = this.$measurer;
                FontWeightCurves fontWeightCurves2 = this.$state;
                return BoundsMeasurer.measureBounds(boundsMeasurer2, fontWeightCurves2.mediumMap, boundsMeasurer2.endBounds, fontWeightCurves2.boldMap);
            case 2:
                BoundsMeasurer boundsMeasurer3 = this.$measurer;
                CurvePoint bounds3 = boundsMeasurer3.endBounds;
                // The masks are constants: 3 & 2 is nonzero, so d3 takes mid, and 3 & 4 is zero,
                // so d keeps max plus 60. For min 0, mid 50 and max 100, the new point is built
                // from 0, 50 and 160, in that order.
                double d = bounds3.max + 60.0d;
                double d2 = bounds3.min;
                double d3 = (3 & 2) != 0 ? bounds3.mid : 0.0d;
                if ((3 & 4) != 0) {
                    d = bounds3.max;
                }
                bounds3.getClass();
                CurvePoint bounds4 = new CurvePoint(d2, d3, d);
                FontWeightCurves fontWeightCurves3 = this.$state;
                return BoundsMeasurer.measureBounds(boundsMeasurer3, fontWeightCurves3.semiBoldMap, bounds4, fontWeightCurves3.boldMap);
            case 3:
                FontWeightCurves fontWeightCurves4 = this.$state;
                Map map2 = fontWeightCurves4.thinMap;
                BoundsMeasurer boundsMeasurer4 = this.$measurer;
                // Kind 3 mirrors kind 0 at the start anchor, using thin as both maps.
                return BoundsMeasurer.measureBounds(boundsMeasurer4, map2, boundsMeasurer4.startBounds, map2);
            default:
                BoundsMeasurer boundsMeasurer5 = this.$measurer;
                CurvePoint bounds6 = boundsMeasurer5.startBounds;
                FontWeightCurves fontWeightCurves5 = this.$state;
                return BoundsMeasurer.measureBounds(boundsMeasurer5, fontWeightCurves5.lightMap, bounds6, fontWeightCurves5.thinMap);
        }
    }
}
