package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.WindowInsetsController;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeView;
import unnamed.PaletteStyle;
import unnamed.PrefsFactory;
import unnamed.SettingsStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class ThemeSettingsTest {
    private static final int LIGHT_BARS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;

    // The theme state is process-wide: leave it as a fresh start has it.
    @After
    public void resetThemeState() {
        SettingsStore.secondaryFlagState.setValue(null);
        SettingsStore.schemeState.setValue(PaletteStyle.TonalSpot);
    }

    // "Theme" on the settings page opens the theme settings; choosing Dark and a palette style stores them,
    // the rows show them, and the theme (ThemeKt.appTheme) turns dark: the system bars lose their light appearance; the
    // launcher icon switch swaps the launcher's entry.
    @Test
    public void themeModeAndPaletteStyleAreStoredShownAndApplied() throws InterruptedException {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        view.clickText("Settings");
        settle(view);
        assertEquals(LIGHT_BARS, bars(activity));
        view.clickText("Theme");
        String dump = settle(view);
        assertTrue(dump, dump.contains("(Theme mode Follow system)"));
        view.clickText("Theme mode");
        settle(view);
        view.clickText("Dark");
        dump = settle(view);
        assertTrue(dump, dump.contains("(Theme mode Dark)"));
        assertEquals(2, PrefsFactory.of(activity).getInt(0, "theme_mode"));
        assertEquals(0, bars(activity));
        view.clickText("Palette style");
        settle(view);
        view.clickText("Vibrant");
        dump = settle(view);
        assertTrue(dump, dump.contains("(Palette style Vibrant)"));
        assertEquals("Vibrant", PrefsFactory.of(activity).getString("palette_style", null));
        assertEquals(PaletteStyle.Vibrant, SettingsStore.schemeState.getValue());
        // The launcher icon switch puts MainActivity's alias in MainActivity's place on the launcher.
        view.clickText("Launcher icon");
        settle(view);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, activity.getPackageManager().getComponentEnabledSetting(
                new ComponentName(activity, MainActivity.class.getName() + "Alias")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                activity.getPackageManager().getComponentEnabledSetting(new ComponentName(activity, MainActivity.class)));
        // A new start (theme state as a fresh process has it) reads the stored choices back into the theme.
        resetThemeState();
        final MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(ComposeView.of(again));
        assertEquals(0, bars(again));
        assertEquals(PaletteStyle.Vibrant, SettingsStore.schemeState.getValue());
    }

    private static int bars(MainActivity activity) {
        return activity.getWindow().getInsetsController().getSystemBarsAppearance() & LIGHT_BARS;
    }

    private static String settle(ComposeView view) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
        return view.dump();
    }
}
