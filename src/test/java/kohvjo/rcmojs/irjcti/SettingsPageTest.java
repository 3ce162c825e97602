package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import unnamed.ComposeView;
import unnamed.PrefsFactory;

@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class SettingsPageTest {
    // The kernel side this machine keeps.
    private static final File DRIVER = new File("/data/adb/driver.prop");

    @Rule
    public final TemporaryFolder documents = new TemporaryFolder();

    @After
    public void resetKernel() {
        DRIVER.delete();
    }

    // On the settings page su compatibility is switched off on the kernel side and the next start reads it back
    // from there; the app DPI row on the theme page applies a chosen density after its confirmation.
    @Test
    public void suCompatIsSwitchedAndReadBackAndDpiIsApplied() throws IOException, InterruptedException {
        Files.createDirectories(DRIVER.toPath().getParent());
        Files.writeString(DRIVER.toPath(), "version=12000\n");
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        settle(view);
        view.clickText("Settings");
        String dump = settle(view);
        assertTrue(dump, dump.contains("(su compatibility Let apps call su Enabled) <click>"));
        view.clickText("su compatibility");
        settle(view);
        view.clickText("Disabled");
        dump = settle(view);
        assertFalse(Natives.getSuEnabled());
        assertTrue(dump, dump.contains("(su compatibility Let apps call su Disabled)"));
        final MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView next = ComposeView.of(again);
        settle(next);
        next.clickText("Settings");
        assertTrue(settle(next).contains("(su compatibility Let apps call su Disabled)"));

        next.clickText("Theme");
        settle(next);
        next.clickText("160");
        settle(next);
        next.clickText("320");
        settle(next);
        next.clickText("Apply");
        dump = settle(next);
        assertTrue(dump, dump.contains("Draw the app at 320 dpi?"));
        next.findAllByText("Apply").get(1).clickTarget().click();
        settle(next);
        assertEquals(320, PrefsFactory.of(again).getInt(0, "app_dpi"));
        assertEquals("DPI set to 320", ShadowToast.getTextOfLatestToast());
    }

    // The settings page's tools: from a fresh start, no setting changed yet, the export writes the app's settings file into the
    // document the user creates.
    @Test
    public void toolsExportWritesTheSettingsFromAFreshStart() throws IOException, InterruptedException {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        settle(view);
        view.clickText("Settings");
        settle(view);
        view.clickText("Tools");
        settle(view);
        view.clickText("Export the settings");
        final ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        final File document = documents.newFile("settings.xml");
        final Uri uri = Uri.fromFile(document);
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(uri, new FileOutputStream(document));
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        final String dump = settle(view);
        assertTrue(dump, dump.contains("Settings exported"));
        final String exported = Files.readString(document.toPath());
        assertTrue(exported, exported.contains("<map"));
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
