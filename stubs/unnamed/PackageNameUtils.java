// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf with the structural policy) under a merged holder's name; state members only.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PackageNameUtils {
    private PackageNameUtils() {
    }

    public static MutableState createFlow(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
