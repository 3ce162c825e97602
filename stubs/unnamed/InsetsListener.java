// Stand-in for the androidx.core SoftwareKeyboardControllerCompat.Impl30 listener that records whether the IME is controllable.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    private final AtomicBoolean controllable;

    public InsetsListener(AtomicBoolean controllable) {
        this.controllable = controllable;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        controllable.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
