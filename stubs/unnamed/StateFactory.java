// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf) under a merged holder's name; state members only.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState create(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static State derived(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
