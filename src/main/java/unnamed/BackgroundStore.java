package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The loaded custom background image (null when there is none).
 */
public final class BackgroundStore {
    public static final MutableState current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private BackgroundStore() {
    }

    public static void update(Object image) {
        current.setValue(image);
    }
}
