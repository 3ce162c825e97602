// Stands in for an R8-merged holder: androidx.compose.runtime.snapshots.Snapshot.Companion (F, S, Y: the steps of withoutReadObservation) and androidx.compose.runtime.saveable.RememberSaveableKt (W = rememberSaveable with a saver); runtime members only.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class gf2 {
    private gf2() {
    }

    public static StateSnapshot F() {
        return SnapshotOps.current();
    }

    public static StateSnapshot S(StateSnapshot snapshot) {
        return SnapshotOps.makeCurrent(snapshot);
    }

    public static void Y(StateSnapshot snapshot, StateSnapshot nonObservable, gz0 readObserver) {
        SnapshotOps.restore(snapshot, nonObservable, readObserver);
    }

    public static Object W(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (Function0<Object>) init, composer.runtime, changed);
    }
}
