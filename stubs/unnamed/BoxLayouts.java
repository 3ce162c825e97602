// Stands in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy: the Box measure policy for an alignment (written here until the first commit's BoxMeasurePolicy compiles; then hand on to it).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    // rememberBoxMeasurePolicy as ModuleRepoContent spells it.
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    // Box: children measured with loosened minimums (unless propagated), the box as large as its largest child within
    // the constraints, each child placed by the alignment.
    static final class Policy implements MeasurePolicy {
        final Alignment alignment;
        final boolean propagateMinConstraints;

        Policy(Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            final long childConstraints = propagateMinConstraints ? constraints
                    : Constraints.copy(constraints, 0, 0, 0, 0, 10);
            final ArrayList<SizedLayoutBase> placeables = new ArrayList<>(measurables.size());
            int width = Constraints.getMinWidth(constraints);
            int height = Constraints.getMinHeight(constraints);
            for (Object measurable : measurables) {
                final SizedLayoutBase placeable = ((Measurable) measurable).measure(childConstraints);
                placeables.add(placeable);
                width = Math.max(width, placeable.width);
                height = Math.max(height, placeable.height);
            }
            final int boxWidth = Math.min(width, Constraints.getMaxWidth(constraints));
            final int boxHeight = Math.min(height, Constraints.getMaxHeight(constraints));
            final LayoutDirection direction = scope.getLayoutDirection();
            return scope.layout(boxWidth, boxHeight, Collections.emptyMap(), placement -> {
                for (SizedLayoutBase placeable : placeables) {
                    final long offset = alignment.align((long) placeable.width << 32 | placeable.height & 0xffffffffL,
                            (long) boxWidth << 32 | boxHeight & 0xffffffffL, direction);
                    placeable.placeAt((int) (offset >> 32), (int) offset);
                }
                return Unit.INSTANCE;
            });
        }
    }
}
