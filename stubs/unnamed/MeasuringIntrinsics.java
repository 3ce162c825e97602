// Stand-in for compose-ui's MeasuringIntrinsics (the default intrinsic sizes of a MeasurePolicy): each child stands in with its own intrinsic size, and the policy's measure answers with the size it would take.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasuringIntrinsics {
    private MeasuringIntrinsics() {
    }

    private static final class FixedSizePlaceable extends SizedLayoutBase {
        FixedSizePlaceable(int width, int height) {
            super(width, height);
        }
    }

    // a child that, measured, takes its min or max intrinsic width (widthMode) or height (otherwise) along the asked axis
    private static final class DefaultIntrinsicMeasurable implements Measurable {
        private final IntrinsicMeasurable measurable;
        private final boolean max;
        private final boolean widthMode;

        DefaultIntrinsicMeasurable(IntrinsicMeasurable measurable, boolean max, boolean widthMode) {
            this.measurable = measurable;
            this.max = max;
            this.widthMode = widthMode;
        }

        @Override
        public Object getParentData() {
            return measurable.getParentData();
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return measurable.minIntrinsicWidth(height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return measurable.maxIntrinsicWidth(height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return measurable.minIntrinsicHeight(width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return measurable.maxIntrinsicHeight(width);
        }

        @Override
        public SizedLayoutBase measure(long constraints) {
            if (widthMode) {
                final int height = Constraints.getHasBoundedHeight(constraints) ? Constraints.getMaxHeight(constraints) : Constraints.Infinity;
                final int width = max ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
                return new FixedSizePlaceable(width, Constraints.getHasBoundedHeight(constraints) ? Constraints.getMaxHeight(constraints) : 0);
            }
            final int width = Constraints.getHasBoundedWidth(constraints) ? Constraints.getMaxWidth(constraints) : Constraints.Infinity;
            final int height = max ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width);
            return new FixedSizePlaceable(Constraints.getHasBoundedWidth(constraints) ? Constraints.getMaxWidth(constraints) : 0, height);
        }
    }

    private static MeasureScope scopeOf(IntrinsicMeasureScope scope) {
        if (scope instanceof MeasureScope) {
            return (MeasureScope) scope;
        }
        return new MeasureScope() {
            @Override
            public LayoutDirection getLayoutDirection() {
                return scope.getLayoutDirection();
            }

            @Override
            public float getDensity() {
                return scope.getDensity();
            }

            @Override
            public float getFontScale() {
                return scope.getFontScale();
            }
        };
    }

    private static List wrap(List measurables, boolean max, boolean widthMode) {
        final List wrapped = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            wrapped.add(new DefaultIntrinsicMeasurable((IntrinsicMeasurable) measurable, max, widthMode));
        }
        return wrapped;
    }

    public static int width(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height, boolean max) {
        final long constraints = ConstraintsKt.Constraints(0, Constraints.Infinity, 0, height);
        return policy.measure(scopeOf(scope), wrap(measurables, max, true), constraints).getWidth();
    }

    public static int height(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width, boolean max) {
        final long constraints = ConstraintsKt.Constraints(0, width, 0, Constraints.Infinity);
        return policy.measure(scopeOf(scope), wrap(measurables, max, false), constraints).getHeight();
    }
}
