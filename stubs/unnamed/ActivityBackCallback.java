// Stand-in for ComponentActivity's lifecycle observer that, once created (API 33+), hands the window's OnBackInvokedDispatcher to the OnBackPressedDispatcher.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityBackCallback implements LifecycleEventObserver {
    public final BackDispatcher dispatcher;
    public final HostActivity activity;

    public ActivityBackCallback(BackDispatcher dispatcher, HostActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && android.os.Build.VERSION.SDK_INT >= 33) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
