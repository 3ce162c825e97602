/*
 * Lays out children in a row: main-axis sizes come from widths and cross-axis sizes from heights,
 * and the horizontal arrangement supplies the spacing and the positions. The four intrinsic
 * methods a, b, d and e share one scheme. A child whose weight factor from ComposeText is 0 takes
 * its own size; children with a positive factor share what is left in proportion to it; negative
 * factors are ignored. c passes the constraints, the spacing and this policy to SpinnerGroup.E,
 * and j builds the result with a yd0 placement. equals and hashCode both use the two fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.MapsKt;

public final class RowMeasurePolicy implements MeasurePolicy, sw2 {

    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final int a(IntrinsicMeasureScope scope, List list, int i) {
        // d0 is the arrangement's spacing converted by the scope into whole pixels; it is added
        // once for each gap between children.
        int d0 = scope.d0(this.horizontalArrangement.a());
        boolean isEmpty = list.isEmpty();
        int i2 = 0;
        if (isEmpty) {
            return 0;
        }
        // The gaps are reserved first, capped at the available size i; e.g. 3 children with
        // spacing 10 reserve 20.
        int min = Math.min((list.size() - 1) * d0, i);
        int size = list.size();
        int i3 = 0;
        float f = 0.0f;
        int i4 = 0;
        for (int i5 = 0; i5 < size; i5++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i5);
            float o = ComposeText.o(ComposeText.n(measurable));
            // An unweighted child gets its V size for unbounded input, capped to the space still
            // free, and that amount is reserved before any weighted child is sized.
            if (o == 0.0f) {
                // Integer.MAX_VALUE stands for no limit, so it is passed on as is and never
                // reduced by subtraction.
                int i6 = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min;
                int min2 = Math.min(measurable.V(Integer.MAX_VALUE), i6);
                min += min2;
                i4 = Math.max(i4, measurable.e(min2));
            } else if (o > 0.0f) {
                f += o;
            }
        }
        // Space per unit of weight: with i = 100, 20 for gaps and one fixed child of 30, the free
        // 50 split over weights 1 and 3 gives round(12.5) = 13, so those children get 13 and 39;
        // Math.max keeps the share at 0 when fixed children overfill.
        if (f == 0.0f) {
            i3 = 0;
        } else if (i == Integer.MAX_VALUE) {
            i3 = Integer.MAX_VALUE;
        } else {
            i3 = Math.round(Math.max(i - min, 0) / f);
        }
        int size2 = list.size();
        // The second pass measures each weighted child's e at its share and keeps the largest; the
        // result is the maximum over all children, or 0 if none contributed.
        while (i2 < size2) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i2);
            float o2 = ComposeText.o(ComposeText.n(measurable));
            if (o2 > 0.0f) {
                int i7 = Integer.MAX_VALUE;
                if (i3 != Integer.MAX_VALUE) {
                    i7 = Math.round(i3 * o2);
                }
                i4 = Math.max(i4, measurable.e(i7));
            }
            i2++;
        }
        return i4;
    }

    @Override
    public final int b(IntrinsicMeasureScope scope, List list, int i) {
        // In b the size per unit is the largest V(i)/weight over the weighted children, so each of
        // them fits at its weight; e.g. V 40 at weight 1 and V 60 at weight 2 give 40 per unit and
        // 120 in total.
        int d0 = scope.d0(this.horizontalArrangement.a());
        boolean isEmpty = list.isEmpty();
        int i2 = 0;
        if (isEmpty) {
            return 0;
        }
        int size = list.size();
        int i3 = 0;
        float f2 = 0.0f;
        for (int i5 = 0; i5 < size; i5++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i5);
            float o = ComposeText.o(ComposeText.n(measurable));
            int V = measurable.V(i);
            if (o == 0.0f) {
                i2 += V;
            } else if (o > 0.0f) {
                f2 += o;
                i3 = Math.max(i3, Math.round(V / o));
            }
        }
        // The total is the gaps plus the weighted share plus the sum of the unweighted children;
        // e.g. 2 gaps of 10, 120 weighted and 30 fixed give 170.
        return ((list.size() - 1) * d0) + Math.round(f2 * i3) + i2;
    }

    @Override
    public final MeasureResult c(MeasureScope measureScope, List list, long j) {
        // The four constraint parts from m50.k, j, i and h, the spacing in pixels, a new placeable
        // array sized to the children and the full index range 0 to size all go to SpinnerGroup.E.
        return SpinnerGroup.E(this, m50.k(j), m50.j(j), m50.i(j), m50.h(j), measureScope.d0(this.horizontalArrangement.a()), measureScope, list, new SizedLayoutBase[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final int d(IntrinsicMeasureScope scope, List list, int i) {
        // Same scheme as a, but each child is queried through X instead of e.
        int d0 = scope.d0(this.horizontalArrangement.a());
        boolean isEmpty = list.isEmpty();
        int i2 = 0;
        if (isEmpty) {
            return 0;
        }
        int min = Math.min((list.size() - 1) * d0, i);
        int size = list.size();
        int i3 = 0;
        float f = 0.0f;
        int i4 = 0;
        for (int i5 = 0; i5 < size; i5++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i5);
            float o = ComposeText.o(ComposeText.n(measurable));
            if (o == 0.0f) {
                int i6 = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min;
                int min2 = Math.min(measurable.V(Integer.MAX_VALUE), i6);
                min += min2;
                i4 = Math.max(i4, measurable.X(min2));
            } else if (o > 0.0f) {
                f += o;
            }
        }
        if (f == 0.0f) {
            i3 = 0;
        } else if (i == Integer.MAX_VALUE) {
            i3 = Integer.MAX_VALUE;
        } else {
            i3 = Math.round(Math.max(i - min, 0) / f);
        }
        int size2 = list.size();
        while (i2 < size2) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i2);
            float o2 = ComposeText.o(ComposeText.n(measurable));
            if (o2 > 0.0f) {
                int i7 = Integer.MAX_VALUE;
                if (i3 != Integer.MAX_VALUE) {
                    i7 = Math.round(i3 * o2);
                }
                i4 = Math.max(i4, measurable.X(i7));
            }
            i2++;
        }
        return i4;
    }

    @Override
    public final int e(IntrinsicMeasureScope scope, List list, int i) {
        // Same scheme as b, but each child is queried through M instead of V.
        int d0 = scope.d0(this.horizontalArrangement.a());
        boolean isEmpty = list.isEmpty();
        int i2 = 0;
        if (isEmpty) {
            return 0;
        }
        int size = list.size();
        int i3 = 0;
        float f2 = 0.0f;
        for (int i5 = 0; i5 < size; i5++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i5);
            float o = ComposeText.o(ComposeText.n(measurable));
            int M = measurable.M(i);
            if (o == 0.0f) {
                i2 += M;
            } else if (o > 0.0f) {
                f2 += o;
                i3 = Math.max(i3, Math.round(M / o));
            }
        }
        return ((list.size() - 1) * d0) + Math.round(f2 * i3) + i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) obj;
        if (!td1.n(this.horizontalArrangement, rowMeasurePolicy.horizontalArrangement) || !td1.n(this.verticalAlignment, rowMeasurePolicy.verticalAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final void f(int totalSize, int[] sizes, int[] outPositions, MeasureScope measureScope) {
        // Child positions are written into outPositions by the arrangement, which receives the
        // scope's layout direction.
        this.horizontalArrangement.e(measureScope, totalSize, sizes, measureScope.getLayoutDirection(), outPositions);
    }

    @Override
    public final long g(int i, int i2, int i3, boolean z) {
        // Both branches receive the same values with 0 in the third slot; z only chooses n50.a
        // when false and NodeTraversal.A when true.
        return !z ? n50.a(i, i2, 0, i3) : NodeTraversal.A(i, i2, 0, i3);
    }

    /**
     * In a row the cross axis is vertical, so the height is reported here and the width below.
     */
    @Override
    public final int getCrossAxisSize(SizedLayoutBase placeable) {
        return placeable.height;
    }

    @Override
    public final int getMainAxisSize(SizedLayoutBase placeable) {
        return placeable.width;
    }

    @Override
    public final MeasureResult j(SizedLayoutBase[] placeables, MeasureScope measureScope, int[] positions, int i, int i2, int[] extraPositions, int i3, int i4, int i5) {
        // Only the placeables, this policy, the height i2 and the positions reach yd0; the result
        // measures i by i2 and has no alignment lines.
        yd0 placement = new yd0(placeables, this, i2, positions);
        return measureScope.v0(i, i2, MapsKt.emptyMap(), placement);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal policies always hash alike.
        return this.verticalAlignment.hashCode() + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }
}
