// Stand-in for compose-ui's ObserverModifierNode.observeReads: runs the block noting the snapshot states it reads (the served SnapshotStateObserver); when one changes, the node is told on the main thread while it is attached.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserverHelpers {
    private static final SnapshotStateObserver OBSERVER = new SnapshotStateObserver(task -> {
        new Handler(Looper.getMainLooper()).post(task::invoke);
        return Unit.INSTANCE;
    });

    static {
        OBSERVER.start();
    }

    private ObserverHelpers() {
    }

    public static void observeReads(ModifierNode node, Function0 block) {
        OBSERVER.observeReads(node, changed -> {
            if (((ModifierNode) changed).isAttached) {
                ((ObservingNode) changed).onReadsChanged();
            }
            return Unit.INSTANCE;
        }, block);
    }
}
