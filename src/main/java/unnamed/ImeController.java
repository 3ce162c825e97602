/*
 * Shows and hides the soft keyboard for a view through the view's WindowInsetsController when it
 * has one. Hide falls back to the superclass only when there is no controller, and show always
 * calls the superclass afterward.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends Wrapper {
    public View view;

    @Override
    public final void hide() {
        View view = this.view;
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            // Registers a listener holding a flag that starts false. If the flag is still false
            // right after registration, the keyboard is first hidden through InputMethodManager;
            // then the listener is removed and the IME insets type is hidden.
            AtomicBoolean controllable = new AtomicBoolean(false);
            InsetsListener listener = new InsetsListener(controllable);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            if (!controllable.get() && view != null) {
                ((InputMethodManager)view.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hide();
    }

    @Override
    public final void show() {
        View view = this.view;
        // Below API 33, this only queries InputMethodManager.isActive and discards the result
        // before showing.
        if (view != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            ((InputMethodManager)view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // Runs even after the controller has shown the IME.
        super.show();
    }

    public ImeController(Object object) {
        super(object);
    }
}
