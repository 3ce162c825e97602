// Stands in for a Compose ui API-level helper (outlined static) that ViewRefresher hands a view to: the view is redrawn.
package unnamed;

import android.view.View;

public final class WindowUtils {
    private WindowUtils() {
    }

    public static void refreshView(View view) {
        view.invalidate();
    }
}
