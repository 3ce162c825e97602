// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf) under a merged holder's name; state members only; also material icon caches (static ImageVector fields).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class StateFactory {
    // The cache of material Icons.Filled.SignalWifiOff (built by its caller on first use; plain renderer: the icon is its name).
    public static ImageVector wifiOffIcon;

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
