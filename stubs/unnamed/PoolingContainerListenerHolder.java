// Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (kept in a view's tag): the listeners told when the view's pooling container releases it.
package unnamed;

import java.util.ArrayList;

public final class PoolingContainerListenerHolder {
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    // Newest first, as the library does.
    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).run();
        }
    }
}
