// Stand-in for an R8-merged holder: apply is androidx.activity's EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle) over the platform window (the API 29+ and 30+ steps); unreachable is kotlin's NoWhenBranchMatchedException throw.
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    // kotlin: an exhaustive when over an enum met an ordinal it does not list (NoWhenBranchMatchedException).
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // The app draws behind the status and navigation bars; the bars take the styles' scrims and light or dark icons.
    public static void apply(Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        final Window window = activity.getWindow();
        final View view = window.getDecorView();
        final boolean statusBarIsDark = statusBarStyle.detectDarkMode.invoke(view.getResources());
        final boolean navigationBarIsDark = navigationBarStyle.detectDarkMode.invoke(view.getResources());
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
            final WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                final int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                final int appearance = (statusBarIsDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
                        | (navigationBarIsDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
                controller.setSystemBarsAppearance(appearance, light);
            }
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        } else {
            int flags = view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            flags = navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            view.setSystemUiVisibility(flags);
            if (Build.VERSION.SDK_INT >= 28) {
                b2.p(window.getAttributes());
            }
        }
    }
}
