// Stand-in for material3 TopAppBarState under an R8 name (heightOffsetLimit, heightOffset, contentOffset in snapshot state; e = its Saver, a list of the three values).
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import java.util.Arrays;
import java.util.List;

public final class pz3 {
    public static final Saver e = ListSaverKt.listSaver(
            (scope, state) -> Arrays.asList(((pz3) state).getHeightOffsetLimit(), ((pz3) state).getHeightOffset(), ((pz3) state).getContentOffset()),
            values -> new pz3(((Number) ((List) values).get(0)).floatValue(), ((Number) ((List) values).get(1)).floatValue(),
                    ((Number) ((List) values).get(2)).floatValue()));

    private final MutableFloatState heightOffsetLimit;
    private final MutableFloatState heightOffset;
    private final MutableFloatState contentOffset;

    public pz3(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.heightOffsetLimit = PrimitiveSnapshotStateKt.mutableFloatStateOf(heightOffsetLimit);
        this.heightOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialHeightOffset);
        this.contentOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialContentOffset);
    }

    public float getHeightOffsetLimit() {
        return heightOffsetLimit.getFloatValue();
    }

    public float getHeightOffset() {
        return heightOffset.getFloatValue();
    }

    public float getContentOffset() {
        return contentOffset.getFloatValue();
    }

    // the height offset state and its setter (kept between the limit and 0), as the scroll connection reads them
    public MutableFloatState getOffset() {
        return heightOffset;
    }

    public void updateOffset(float newOffset) {
        heightOffset.setFloatValue(Math.min(Math.max(newOffset, heightOffsetLimit.getFloatValue()), 0f));
    }

    // contentOffset under the scroll connection's name
    public MutableFloatState getAccumulatedScroll() {
        return contentOffset;
    }

    // collapsedFraction: how far the bar has collapsed (0 expanded, 1 collapsed)
    public float getCollapsedFraction() {
        final float limit = heightOffsetLimit.getFloatValue();
        return limit != 0f ? heightOffset.getFloatValue() / limit : 0f;
    }
}
