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
import org.robolectric.shadows.ShadowToast;
import unnamed.ComposeView;
import unnamed.LayoutNode;

@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class MainActivityTest {
    // Where the root daemon stand-in keeps the profile templates.
    private static final File TEMPLATES = new File("/data/adb/templates");

    @After
    public void removeTemplates() {
        new File(TEMPLATES, "test.shell").delete();
        new File(TEMPLATES, "test.imported").delete();
        new File(TEMPLATES, "test.1bad").delete();
    }

    @Test
    public void launchedMainActivityIsResumed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
        // Edge to edge: the theme's system-bar effect lets the app draw behind the bars, around the cutout too.
        ShadowLooper.idleMainLooper();
        assertEquals(android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }

    // The template page, opened from the main screen inside the theme: rows the screen computes from the daemon's templates;
    // importing from the clipboard saves a local template; a local template opens in the editor, whose save writes the change.
    @Test
    public void templatePageListsImportsEditsAndSaves() throws IOException, InterruptedException {
        Files.createDirectories(TEMPLATES.toPath());
        Files.write(new File(TEMPLATES, "test.shell").toPath(),
                "{\"id\":\"test.shell\",\"name\":\"Shell test\",\"author\":\"me\",\"local\":true,\"allowSu\":true}".getBytes(StandardCharsets.UTF_8));
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        String dump = openTemplates(view);
        assertTrue(dump, dump.contains("Shell test"));
        assertTrue(dump, dump.contains("test.shell@me"));

        importFromClipboard(activity, view, "[{\"id\":\"test.imported\",\"name\":\"Imported one\",\"allowSu\":false}]");
        assertTrue(settle(view).contains("Imported one"));
        assertTrue(read("test.imported").contains("\"local\":true"));

        view.clickText("Shell test");
        dump = settle(view);
        assertTrue(dump, dump.contains("Edit template"));
        inputOf(view, "Shell test").input("Shell renamed");
        settle(view);
        view.clickText(activity.getString(R.string.app_profile_template_save));
        dump = settle(view);
        assertTrue(read("test.shell").contains("\"name\":\"Shell renamed\""));
        assertTrue("back on the list, read again", dump.contains("Shell renamed"));
    }

    // The template page's id rule (TemplateEditorKt's pattern) and no duplicate id, on import: a bad id, an id already there and a
    // clipboard that is no template list are refused with the code's messages and change no template.
    @Test
    public void importRefusesBadAndDuplicateIds() throws IOException, InterruptedException {
        Files.createDirectories(TEMPLATES.toPath());
        Files.write(new File(TEMPLATES, "test.shell").toPath(),
                "{\"id\":\"test.shell\",\"name\":\"Shell test\",\"local\":true}".getBytes(StandardCharsets.UTF_8));
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        openTemplates(view);
        final String refused = activity.getString(R.string.app_profile_template_save_failed);
        for (String id : new String[] {"test.1bad", "test..bad", "test.shell"}) {
            importFromClipboard(activity, view, "[{\"id\":\"" + id + "\",\"name\":\"Other\"}]");
            assertEquals(id, refused, ShadowToast.getTextOfLatestToast());
        }
        assertFalse(new File(TEMPLATES, "test.1bad").exists());
        assertTrue(read("test.shell").contains("Shell test"));
        importFromClipboard(activity, view, "not a template");
        assertEquals(activity.getString(R.string.app_profile_template_import_empty), ShadowToast.getTextOfLatestToast());
    }

    // The start asks for the notification permission through the gate; the answer closes the request, and a
    // refusal shows why the app asks.
    @Test
    public void startAsksForTheNotificationPermission() {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        final ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        assertTrue(activity.permissionGate.mutex.isLocked());
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
        ShadowLooper.idleMainLooper();
        assertFalse(activity.permissionGate.mutex.isLocked());
        assertEquals(activity.getString(R.string.notification_permission_rationale), ShadowToast.getTextOfLatestToast());
    }

    // The template page, reached from the start by clicks.
    private static String openTemplates(ComposeView view) throws InterruptedException {
        settle(view);
        view.clickText("Settings");
        settle(view);
        view.clickText("App profile templates");
        return settle(view);
    }

    private static void importFromClipboard(MainActivity activity, ComposeView view, String text) throws InterruptedException {
        activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", text));
        view.clickText("Import from clipboard");
        settle(view);
    }

    // The text field showing this value.
    private static LayoutNode inputOf(ComposeView view, String value) {
        LayoutNode node = view.findByText(value);
        while (!node.isTextInput()) node = node.parent;
        return node;
    }

    private static String read(String id) throws IOException {
        return new String(Files.readAllBytes(new File(TEMPLATES, id).toPath()), StandardCharsets.UTF_8);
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
