// Stand-in for androidx.lifecycle.Lifecycle as the merged effects hold it (its state through currentState()), and the base of the disposable read tracker snapshotFlow keeps under the same name: listeners it signals, removed one by one, and a dispose that ends it once.
package unnamed;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;

public class LifecycleHandle {
    public final Lifecycle lifecycle;
    protected final List<Object> listeners = new ArrayList<>();
    protected boolean disposed;

    public LifecycleHandle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public Lifecycle.State currentState() {
        return lifecycle == null ? Lifecycle.State.DESTROYED : lifecycle.getCurrentState();
    }

    public synchronized void addListener(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public synchronized void dispose() {
        if (disposed) {
            throw new IllegalStateException("Called dispose on a manager that has been disposed of");
        }
        disposed = true;
        listeners.clear();
    }
}
