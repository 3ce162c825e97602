package unnamed;

import android.graphics.Insets;

/** Window values a WebUI page is told about: the safe-area insets in CSS pixels. */
public final class WindowState {
    public final Insets safeInsets;

    public WindowState(Insets safeInsets) {
        this.safeInsets = safeInsets;
    }
}
