package unnamed;

import android.view.View;

/**
 * Singleton that delegates to WindowUtils.refreshView.
 */
public final class ViewRefresher {
    public static final ViewRefresher INSTANCE = new ViewRefresher();

    public final void refreshView(View view) {
        WindowUtils.refreshView(view);
    }
}
