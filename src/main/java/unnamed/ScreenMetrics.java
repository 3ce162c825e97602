package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The size the theme's background layer last had (from its onSizeChanged), and what was prepared
 * for that size; a new size drops the prepared value.
 */
public final class ScreenMetrics {
    public static final MutableState size = SnapshotStateKt.mutableStateOf(new PackedSize(0L), SnapshotStateKt.structuralEqualityPolicy());
    private static volatile Object cache;

    private ScreenMetrics() {
    }

    public static PackedSize lastSize() {
        return (PackedSize) size.getValue();
    }

    public static Object getCache() {
        return cache;
    }

    public static void setCache(Object value) {
        cache = value;
    }
}
