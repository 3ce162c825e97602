/*
 * Builds objects for a host activity on demand, and kind picks what invoke() returns. Kind 0
 * reports the activity fully drawn. Kind 1 builds a ViewModelFactory over the activity's
 * fully-drawn executor and gives it a kind-0 instance of this class. Kind 2 registers a new back
 * handler with the navigation event dispatcher. Kind 3 builds a SavedStateFactory from the
 * application, the activity and its intent extras. Any other kind builds a BackDispatcher, and
 * from API 33 it also registers a lifecycle observer for that dispatcher.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

public final class ActivityFactory implements StateProvider {
    public final int kind;
    public final HostActivity activity;

    public ActivityFactory(HostActivity hostActivity, int i) {
        this.kind = i;
        this.activity = hostActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        HostActivity hostActivity = this.activity;
        switch (i) {
            case 0:
                hostActivity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 1:
                // The nested kind-0 instance gives the new object a callback that calls
                // reportFullyDrawn on the same activity when invoked.
                return new ViewModelFactory(hostActivity.fullyDrawnExecutor, new ActivityFactory(hostActivity, 0));
            case 2:
                {
                    BackHandlerCallback backHandlerCallback = new BackHandlerCallback();
                    // The callback is registered before it is returned, so the caller gets a
                    // handler that is already attached.
                    hostActivity.getNavigationEventDispatcher().addHandler(backHandlerCallback);
                    return backHandlerCallback;
                }
            case 3:
                // If the activity has no intent, the extras are passed as null, which avoids
                // calling getExtras on a null intent.
                return new SavedStateFactory(hostActivity.getApplication(), hostActivity, hostActivity.getIntent() != null ? hostActivity.getIntent().getExtras() : null);
            default:
                {
                    BackDispatcher backDispatcher = new BackDispatcher(new ActivityResultLambda(4, hostActivity));
                    // Below API 33 no observer is added, but the dispatcher is still returned.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // The observer must be registered on the main thread.
                        if (!CommonHelpers.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                            // Off the main thread, registration is posted to the main looper, so
                            // it can happen after invoke has already returned the dispatcher.
                            new Handler(Looper.getMainLooper()).post(new ActivityRunnable(2, hostActivity, backDispatcher));
                        } else {
                            hostActivity.lifecycleRegistry.addObserver(new ActivityBackCallback(backDispatcher, hostActivity));
                        }
                    }
                    return backDispatcher;
                }
        }
    }
}
