// Stand-in for Compose ui's InputMethodManagerImpl: the view's system InputMethodManager, looked up when first needed.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodAccess {
    public final View view;
    private InputMethodManager manager;

    public InputMethodAccess(View view) {
        this.view = view;
    }

    public InputMethodManager manager() {
        if (manager == null) {
            manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return manager;
    }

    public void showSoftInput() {
        final InputMethodManager imm = manager();
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    public void hideSoftInput() {
        final InputMethodManager imm = manager();
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void restartInput() {
        final InputMethodManager imm = manager();
        if (imm != null) {
            imm.restartInput(view);
        }
    }
}
