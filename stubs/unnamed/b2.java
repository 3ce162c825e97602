// Stands in for an R8-merged static holder; p is androidx.activity EdgeToEdgeApi28's step: the window lays out into the short-edge display cutouts.
package unnamed;

import android.view.WindowManager;

public final class b2 {
    private b2() {
    }

    public static void p(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
