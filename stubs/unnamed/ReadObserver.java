// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under a renamed name (served class is final: this wraps one and hands on). BackgroundTask2.kt's ReadObserver (a ref with tracker) is another class.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReadObserver {
    public final SnapshotStateObserver observer;

    public ReadObserver(Function1 onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }

    public void observeReads(Object scope, Function1 onValueChangedForScope, Function0 block) {
        observer.observeReads(scope, onValueChangedForScope, block);
    }
}
