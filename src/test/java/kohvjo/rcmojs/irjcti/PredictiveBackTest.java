package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AOSPCrossActivityAnimation;
import unnamed.ComposeView;
import unnamed.ExitDirection;
import unnamed.PrefsFactory;
import unnamed.ScalePredictiveBackAnimation;

/** The predictive-back style and exit direction chosen on the theme page are stored, shown, and pick the animation back runs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class PredictiveBackTest {
    // The settings store is process-wide: leave it as a fresh start has it.
    @After
    public void resetStoredChoice() {
        PrefsFactory.of(RuntimeEnvironment.getApplication()).preferences.edit().remove("predictive_back_animation")
                .remove("predictive_back_exit_direction").commit();
    }

    @Test
    public void chosenStyleAndDirectionAreStoredShownAndPickTheBackAnimation() throws InterruptedException {
        // Stored before the start: the start-up work reads them back.
        final PrefsFactory prefs = PrefsFactory.of(RuntimeEnvironment.getApplication());
        prefs.putString("predictive_back_animation", "aosp");
        prefs.putString("predictive_back_exit_direction", "always_left");
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        final String aospLabel = activity.getString(R.string.predictive_back_animation_aosp);
        final String leftLabel = activity.getString(R.string.predictive_back_exit_direction_always_left);
        String dump = openThemePage(view);
        assertTrue(dump, dump.contains("(" + aospLabel + ") <click>") && dump.contains("(" + leftLabel + ") <click>"));
        final AOSPCrossActivityAnimation aosp = (AOSPCrossActivityAnimation) activity.backHost.getAnimation();
        assertEquals(ExitDirection.ALWAYS_LEFT, aosp.getPredictiveBack());
        // Another style and direction, chosen on the page.
        final String scaleLabel = activity.getString(R.string.predictive_back_animation_scale);
        choose(view, aospLabel, scaleLabel);
        assertEquals("scale", prefs.getString("predictive_back_animation", null));
        assertTrue(activity.backHost.getAnimation() instanceof ScalePredictiveBackAnimation);
        final String rightLabel = activity.getString(R.string.predictive_back_exit_direction_always_right);
        dump = choose(view, leftLabel, rightLabel);
        assertEquals("always_right", prefs.getString("predictive_back_exit_direction", null));
        assertTrue(dump, dump.contains("(" + scaleLabel + ") <click>") && dump.contains("(" + rightLabel + ") <click>"));
        choose(view, scaleLabel, aospLabel);
        final AOSPCrossActivityAnimation chosen = (AOSPCrossActivityAnimation) activity.backHost.getAnimation();
        assertEquals(ExitDirection.ALWAYS_RIGHT, chosen.getPredictiveBack());
        // Back runs the chosen animation's back motion for the theme page, then leaves it.
        final Object themePage = activity.navigator.current();
        activity.onBackPressed();
        settle(view);
        assertEquals(themePage.toString(), chosen.getHighScoreId());
        assertEquals(1.0F, ((Number) chosen.getProgressReset().getValue()).floatValue(), 0.0F);
        assertNotEquals(themePage, activity.navigator.current());
    }

    // A predictive-back row shows its current choice; clicking it opens the choices, and one is picked.
    private static String choose(ComposeView view, String row, String choice) throws InterruptedException {
        view.clickText(row);
        settle(view);
        view.clickText(choice);
        return settle(view);
    }

    // The theme page is reached by the settings page's "Theme" link, on the Settings destination.
    private static String openThemePage(ComposeView view) throws InterruptedException {
        settle(view);
        view.clickText("Settings");
        settle(view);
        view.clickText("Theme");
        return settle(view);
    }

    // The main looper's clock moves on too, so the page's animations end.
    private static String settle(ComposeView view) throws InterruptedException {
        for (int i = 0; i < 20; i++, ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)) {
            Thread.sleep(100);
        }
        return view.dump();
    }
}
