// Stand-in for androidx.activity.ComponentActivity (the app's activities extend it; LocalContext is cast to it): the members its callers use on top of Activity are added by their owners.
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.navigationevent.NavigationEventDispatcher;
import java.util.concurrent.Executor;

public class HostActivity extends Activity implements LifecycleOwner {
    // ComponentActivity's lifecycle, moved by the activity callbacks below (unsafe: callers register observers on the main thread themselves)
    public final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    // ComponentActivity's ReportFullyDrawnExecutor: runs the work on the main thread after the current frame's work
    public final Executor fullyDrawnExecutor = command -> new Handler(Looper.getMainLooper()).post(command);
    private NavigationEventDispatcher navigationEventDispatcher;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    // ComponentActivity.navigationEventDispatcher: made on first use; with no handler taking the back event the activity's own back runs
    public NavigationEventDispatcher getNavigationEventDispatcher() {
        if (navigationEventDispatcher == null) {
            navigationEventDispatcher = new NavigationEventDispatcher(() -> super.onBackPressed());
        }
        return navigationEventDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
