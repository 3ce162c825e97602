package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeView;
import unnamed.PrefsFactory;
import unnamed.SettingsStore;
import unnamed.ThemeKt;

/** A background image picked on the theme page is stored and gives the theme a seed colour from its pixels; removing it clears both. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class ThemeBackgroundTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    // The background state and the settings store are process-wide: leave them as a fresh start has them.
    @After
    public void resetBackgroundState() {
        SettingsStore.uriState.setValue(null);
        ThemeKt.backgroundSeedColor.setIntValue(0);
        PrefsFactory.of(RuntimeEnvironment.getApplication()).preferences.edit().remove("custom_background").remove("cached_seed_color").commit();
    }

    @Test
    public void pickedImageGivesBackgroundAndSeedRemovingClearsBoth() throws IOException, InterruptedException {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        openThemePage(view);
        final PrefsFactory prefs = PrefsFactory.of(activity);
        final int red = pick(activity, view, image(0xffc81e1e));
        assertEquals(red, ThemeKt.backgroundSeedColor.getIntValue());
        assertTrue(Integer.toHexString(red), Color.red(red) > Color.blue(red));
        String dump = view.dump();
        assertTrue(dump, dump.contains("(Custom background) <on>") && dump.contains(activity.getString(R.string.background_dim)));
        // Removing the background clears the stored choice and the seed taken from it.
        view.clickText(activity.getString(R.string.custom_background));
        dump = settle(view);
        assertTrue(dump, dump.contains("(Custom background) <off>"));
        assertNull(prefs.getString("custom_background", null));
        assertFalse(prefs.preferences.contains("cached_seed_color"));
        assertEquals(0, ThemeKt.backgroundSeedColor.getIntValue());
        final int blue = pick(activity, view, image(0xff1e3cc8));
        assertTrue(Integer.toHexString(blue), Color.blue(blue) > Color.red(blue));
        // A new start reads the stored background back into the theme.
        SettingsStore.uriState.setValue(null);
        ThemeKt.backgroundSeedColor.setIntValue(0);
        final MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(ComposeView.of(again));
        assertEquals(prefs.getString("custom_background", null), String.valueOf(SettingsStore.backgroundUri()));
        assertEquals(blue, ThemeKt.backgroundSeedColor.getIntValue());
    }

    // The custom background switch starts the image picker; its answer is the image; the seed it gives is cached.
    private static int pick(MainActivity activity, ComposeView view, File image) throws InterruptedException {
        view.clickText(activity.getString(R.string.custom_background));
        final ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("image/*", picker.intent.getType());
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        settle(view);
        final PrefsFactory prefs = PrefsFactory.of(activity);
        assertEquals(Uri.fromFile(image).toString(), prefs.getString("custom_background", null));
        return prefs.getInt(0, "cached_seed_color");
    }

    // The theme page is reached by the settings page's "Theme" link, on the Settings destination.
    private static void openThemePage(ComposeView view) throws InterruptedException {
        settle(view);
        view.clickText("Settings");
        settle(view);
        view.clickText("Theme");
        settle(view);
    }

    private File image(int argb) throws IOException {
        final BufferedImage image = new BufferedImage(48, 32, BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < 48; x++) {
            for (int y = 0; y < 32; y++) {
                image.setRGB(x, y, (x + y) % 7 == 0 ? 0xffe0e0e0 : argb);
            }
        }
        final File file = folder.newFile(Integer.toHexString(argb) + ".png");
        ImageIO.write(image, "png", file);
        return file;
    }

    // The main looper's clock moves on too, so the page's animations end.
    private static String settle(ComposeView view) throws InterruptedException {
        for (int i = 0; i < 20; i++, ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)) {
            Thread.sleep(100);
        }
        return view.dump();
    }
}
