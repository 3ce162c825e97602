// Stand-in for Compose ui's InputMethodManagerImpl (jv3's qg, not coil's): f = the view, g = the lazy platform InputMethodManager, h_2 = the view's SoftwareKeyboardControllerCompat (on1); restartInput / show / hide as TextInputServiceAndroid's command drain calls them.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.Lazy;

public final class InputMethodManagerImpl {
    public View f;
    public Lazy g;
    public on1 h_2;

    public InputMethodManagerImpl() {
    }

    private InputMethodManager manager() {
        return (InputMethodManager) g.getValue();
    }

    public boolean isActive() {
        return manager().isActive(f);
    }

    public void restartInput() {
        manager().restartInput(f);
    }

    public void showSoftInput() {
        h_2.show();
    }

    public void hideSoftInput() {
        h_2.hide();
    }

    public void updateCursorAnchorInfo(android.view.inputmethod.CursorAnchorInfo info) {
        manager().updateCursorAnchorInfo(f, info);
    }
}
