// Stand-in for androidx.core ViewCompat.setOnApplyWindowInsetsListener: the platform listener hands the compat insets to the compat listener and back.
package unnamed;

import android.view.View;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void setWindowInsetsListener(View view, OverlayWindowInsetsListener listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            final android.view.WindowInsets out = listener.onApplyWindowInsets(v, InsetsWrapper.wrap(insets, v)).toWindowInsets();
            return out != null ? out : insets;
        });
    }
}
