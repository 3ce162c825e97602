// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf with the structural policy) under a merged holder's name; state members only.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateUtils {
    private StateUtils() {
    }

    // PointerId.equals-impl (ui, merged here by R8): pointer ids are equal when their values are
    public static boolean idEquals(long id, long other) {
        return id == other;
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
