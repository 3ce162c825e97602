// Stand-in for foundation's SimpleLayout measure policy: every child measured with the same constraints, the layout as large as the largest, each child placed at the origin.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class MeasurePolicies {
    public static final MeasurePolicy simple = (scope, measurables, constraints) -> {
        final List<SizedLayoutBase> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            final SizedLayoutBase placeable = ((Measurable) measurable).measure(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        return scope.layout(width, height, Collections.emptyMap(), placement -> {
            for (SizedLayoutBase placeable : placeables) {
                PlacementScope.place((PlacementScope) placement, placeable, 0, 0);
            }
            return Unit.INSTANCE;
        });
    };

    private MeasurePolicies() {
    }
}
