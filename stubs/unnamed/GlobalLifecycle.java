// Stand-in for coil's GlobalLifecycle (image loader, bundled library): the lifecycle of requests whose context has none, always resumed.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class GlobalLifecycle extends Lifecycle {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();

    public final LifecycleOwner owner = () -> INSTANCE;

    private GlobalLifecycle() {
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (!(observer instanceof DefaultLifecycleObserver)) {
            throw new IllegalArgumentException(observer + " must implement androidx.lifecycle.DefaultLifecycleObserver.");
        }
        DefaultLifecycleObserver lifecycleObserver = (DefaultLifecycleObserver) observer;
        // Already resumed: the observer is taken through the start at once.
        lifecycleObserver.onCreate(this.owner);
        lifecycleObserver.onStart(this.owner);
        lifecycleObserver.onResume(this.owner);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return Lifecycle.State.RESUMED;
    }

    @Override
    public String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
