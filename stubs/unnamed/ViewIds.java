// Stand-in for androidx.core ViewCompat.setWindowInsetsAnimationCallback (API 30: the platform callback is the compat ProxyCallback = InsetsAnimationCallback); TAG is core's R.id.tag_window_insets_animation_callback, which this app's resources do not define (0: no tag is stored).
package unnamed;

import android.os.Build;
import android.view.View;

public final class ViewIds {
    public static final int TAG = 0;

    private ViewIds() {
    }

    public static void setAttachListener(View view, InsetsAnimationListener callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback == null ? null : new InsetsAnimationCallback(callback));
        }
    }
}
