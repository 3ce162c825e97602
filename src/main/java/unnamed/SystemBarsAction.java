package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Side effect of the theme's system-bar controller: light status and navigation bar icons on a light
 * theme, dark ones on a dark theme.
 */
public final class SystemBarsAction implements Function0 {
    public final HostActivity activity;
    public final boolean darkTheme;
    public final int kind;

    public SystemBarsAction(HostActivity activity, boolean darkTheme, int kind) {
        this.activity = activity;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        final Window window = activity.getWindow();
        if (window == null) {
            return Unit.INSTANCE;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            final WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                final int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(darkTheme ? 0 : lightBars, lightBars);
            }
        } else {
            final View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            final int lightBars = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    | (Build.VERSION.SDK_INT >= 26 ? View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : 0);
            flags = darkTheme ? flags & ~lightBars : flags | lightBars;
            decorView.setSystemUiVisibility(flags);
        }
        return Unit.INSTANCE;
    }
}
