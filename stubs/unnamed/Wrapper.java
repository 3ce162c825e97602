// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl20: shows and hides the IME through the InputMethodManager of a view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class Wrapper {
    private final View hostView;

    public Wrapper(Object view) {
        this.hostView = (View) view;
    }

    public void show() {
        View view = hostView;
        if (view == null) {
            return;
        }
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
        } else {
            view = view.getRootView().findFocus();
        }
        if (view == null) {
            view = hostView.getRootView().findViewById(android.R.id.content);
        }
        if (view != null && view.hasWindowFocus()) {
            final View target = view;
            target.post(() -> {
                final InputMethodManager imm = (InputMethodManager) target.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(target, 0);
            });
        }
    }

    public void hide() {
        if (hostView != null) {
            final InputMethodManager imm = (InputMethodManager) hostView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(hostView.getWindowToken(), 0);
        }
    }
}
