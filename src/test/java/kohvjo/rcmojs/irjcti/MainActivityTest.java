package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeView;
import unnamed.TemplateEditorRoute;

@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class MainActivityTest {
    // Where the root daemon stand-in keeps the profile templates.
    private static final File TEMPLATES = new File("/data/adb/templates");

    @After
    public void removeTemplates() {
        new File(TEMPLATES, "test.shell").delete();
        new File(TEMPLATES, "test.imported").delete();
    }

    @Test
    public void launchedMainActivityIsResumed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
    }

    // The template page (J4), opened from the main screen inside the theme: rows the screen computes from the daemon's templates;
    // importing from the clipboard saves a local template and the list recomposes with it.
    @Test
    public void templatePageListsImportsAndOpens() throws IOException, InterruptedException {
        Files.createDirectories(TEMPLATES.toPath());
        Files.write(new File(TEMPLATES, "test.shell").toPath(),
                "{\"id\":\"test.shell\",\"name\":\"Shell test\",\"author\":\"me\",\"allowSu\":true}".getBytes(StandardCharsets.UTF_8));
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        view.clickText("Settings");
        settle(view);
        view.clickText("App profile templates");
        String dump = settle(view);
        assertTrue(dump, dump.contains("Shell test"));
        assertTrue(dump, dump.contains("test.shell@me"));

        activity.getSystemService(ClipboardManager.class).setPrimaryClip(
                ClipData.newPlainText("", "[{\"id\":\"test.imported\",\"name\":\"Imported one\",\"allowSu\":false}]"));
        view.clickText("Import from clipboard");
        dump = settle(view);
        assertTrue(dump, dump.contains("Imported one"));
        final String saved = new String(Files.readAllBytes(new File(TEMPLATES, "test.imported").toPath()), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("\"local\":true"));

        view.clickText("Shell test");
        assertEquals(TemplateEditorRoute.class, activity.navigator.current().getClass());
    }

    // J24: the start asks for the notification permission through the gate; the answer closes the request.
    @Test
    public void startAsksForTheNotificationPermission() {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        final ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        assertTrue(activity.permissionGate.mutex.isLocked());
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        ShadowLooper.idleMainLooper();
        assertFalse(activity.permissionGate.mutex.isLocked());
    }

    // The daemon is read on background threads; the main looper runs the recompositions.
    private static String settle(ComposeView view) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
        return view.dump();
    }
}
