// Stand-in for androidx.compose.ui.platform.ViewConfiguration (the long-press timeout); of() reads the platform's android.view.ViewConfiguration like AndroidViewConfiguration.
package unnamed;

import android.view.ViewConfiguration;

public interface ViewTimeoutConfig {
    long longPressTimeoutMillis();

    static ViewTimeoutConfig platform() {
        return () -> ViewConfiguration.getLongPressTimeout();
    }
}
