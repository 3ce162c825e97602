// Stands in for an R8-merged holder: androidx.compose.runtime.snapshots.Snapshot.Companion (F, S, Y: the steps of withoutReadObservation) and androidx.compose.runtime.saveable.RememberSaveableKt (W = rememberSaveable with a saver); runtime members only.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class gf2 {
    private gf2() {
    }

    // TextUnit sp(value) packed as Compose packs it (unit type Sp in the high half, the float bits in the low half).
    public static long L(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // The app's SearchAppBar as SulogScreen calls it: ModuleComponents.searchAppBar.
    public static void q(Modifier2 modifier, String title, String query, Object onQueryChange, Object onBack, Object actions,
            Object navigationIcon, BarInsets scrollBehavior, String searchLabel, boolean searchOnly, Composer composer, int changed,
            int defaults) {
        ModuleComponents.searchAppBar(modifier, title, query, onQueryChange, onBack, actions, navigationIcon, scrollBehavior, searchLabel,
                searchOnly, composer, changed, defaults);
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

    // g = the restart target of ScreenLambda kind 3 (absent from the first commit): ScreenRestarts.kind3
    public static void g(Modifier2 modifier, gz0 onDismiss, wu3 first, kz0 second, kz0 third, a73 fourth, Composer composer, int changed) {
        ScreenRestarts.kind3(modifier, onDismiss, first, second, third, fourth, composer, changed);
    }
}
