/*
 * Bridges an enabled flag to a platform back-event dispatcher. Enabling registers a single
 * callback at the stored priority, and disabling or disposing removes it. The registered flag
 * stops either step from running twice. On exactly API level TIRAMISU the callback is a plain
 * lambda that forwards to dispatchBack; on every other level it is an AnimatedBackCallback built
 * around this handler.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackHandler extends BackHandlerBase {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;
    public boolean registered;

    public BackCallbackHandler(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            BackCallbackHandler manager = this;
            this.callback = () -> {
                manager.dispatchBack();
            };
        } else {
            this.callback = new AnimatedBackCallback(this);
        }
    }

    @Override
    public final void setBackEnabled(boolean enabled) {
        updateRegistration(enabled);
    }

    @Override
    public final void dispose() {
        updateRegistration(false);
    }

    /**
     * The dispatcher is called only when the requested state differs from the registered flag, so
     * repeated enables or disables do nothing.
     */
    public final void updateRegistration(boolean enable) {
        OnBackInvokedCallback backCallback = this.callback;
        if (enable && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, backCallback);
            this.registered = true;
        } else if (!enable && this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(backCallback);
            this.registered = false;
        }
    }
}
