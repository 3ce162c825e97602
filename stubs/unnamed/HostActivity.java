// Stand-in for androidx.activity.ComponentActivity (the app's activities extend it; LocalContext is cast to it): the members its callers use on top of Activity are added by their owners.
package unnamed;

import android.app.Activity;
import android.content.Intent;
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
    // ComponentActivity's activity result registry: the callbacks of the requests started for a result, by request code
    private final java.util.Map<Integer, ActionFunction> resultCallbacks = new java.util.HashMap<>();
    private int nextRequestCode = 0x6000;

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

    // ActivityResultRegistry.launch: starts the request; its answer (the result intent, null when cancelled) goes to onResult
    public void startForResult(Intent intent, ActionFunction onResult) {
        final int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        final ActionFunction onResult = resultCallbacks.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(resultCode == RESULT_OK ? data : null);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
