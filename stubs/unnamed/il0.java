// Stands in for androidx.activity's EdgeToEdgeBase: the per-API edge-to-edge step; a(window) is adjustLayoutInDisplayCutoutMode, which does nothing below API 28.
package unnamed;

import android.view.Window;

public class il0 {
    public void a(Window window) {
    }
}
