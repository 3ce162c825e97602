package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import unnamed.CardLayoutScope;
import unnamed.ComposeView;
import unnamed.SelectedUriSource;

/**
 * A zip picked through the module page's install button is confirmed, then installed through the root daemon; the log
 * shows and is saved, the reboot button asks su for a reboot, and the module list is read again. An installer script that
 * aborts fails the install, its error shown after its lines, and leaves no module behind.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class ModuleInstallTest {
    private static final String ID = "h43zip";
    private static final File REQUESTS = new File("/data/adb/su_requests");
    private final File zip = new File("/data/adb/h43-module.zip");

    @After
    public void removeModule() throws IOException, InterruptedException {
        new ProcessBuilder("rm", "-rf", zip.getPath(), "/data/adb/modules/" + ID, "/data/adb/modules_update/" + ID, REQUESTS.getPath())
                .start().waitFor();
    }

    @Test
    public void pickedZipIsInstalledAndListed() throws IOException, InterruptedException {
        writeZip("id=" + ID + "\nname=Zip Made Here\nversion=v3\nversionCode=3\nauthor=Zipper\n", "system/bin/h43tool", "#!/system/bin/sh\n");
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        // The install confirmation shows the zip's module before anything is installed.
        String dump = pickZip(activity, view);
        assertTrue(dump, dump.contains("Zip Made Here\nv3 · Zipper"));
        assertFalse(new File("/data/adb/modules_update/" + ID).exists());
        view.clickText(activity.getString(R.string.confirm));
        dump = settle(view);
        assertEquals(new CardLayoutScope(new SelectedUriSource(Uri.fromFile(zip))), activity.navigator.current());
        assertTrue(dump, dump.contains("- Installing Zip Made Here (" + ID + ")\n- Done"));
        assertTrue(Files.readString(new File("/data/adb/modules_update/" + ID + "/module.prop").toPath()).contains("name=Zip Made Here"));
        assertTrue(new File("/data/adb/modules/" + ID + "/update").isFile());
        view.clickText(activity.getString(R.string.reboot));
        settle(view);
        assertEquals("reboot\n", Files.readString(REQUESTS.toPath()));
        final File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        view.clickText(activity.getString(R.string.save_log));
        settle(view);
        final File log = downloads.listFiles((dir, name) -> name.endsWith(".log"))[0];
        assertTrue(Files.readString(log.toPath()).contains("- Installing Zip Made Here (" + ID + ")"));
        activity.navigator.pop();
        assertTrue(settle(view).contains("Zip Made Here"));
    }

    @Test
    public void abortedInstallerShowsItsErrorLastAndLeavesNothing() throws IOException, InterruptedException {
        writeZip("id=" + ID + "\nname=Zip Made Here\n", "customize.sh", "ui_print \"- step one\"\nabort \"! no room here\"\necho never\n");
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        pickZip(activity, view);
        view.clickText(activity.getString(R.string.confirm));
        final String dump = settle(view);
        assertTrue(dump, dump.contains("- Running module installer\n- step one\n! no room here\n"));
        assertFalse(dump, dump.contains("never"));
        assertFalse(new File("/data/adb/modules_update/" + ID).exists());
        assertFalse(new File("/data/adb/modules/" + ID).exists());
    }

    // A zip of module.prop and one more entry.
    private void writeZip(String moduleProp, String entry, String content) throws IOException {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("module.prop"));
            out.write(moduleProp.getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry(entry));
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
    }

    // From the first screen: the module page's install button starts the zip picker; its answer is the zip made here.
    private String pickZip(MainActivity activity, ComposeView view) throws InterruptedException {
        view.clickText("Module");
        settle(view);
        view.clickText(activity.getString(R.string.install));
        final ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("application/zip", picker.intent.getType());
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(zip)));
        return settle(view);
    }

    private static String settle(ComposeView view) throws InterruptedException {
        for (int i = 0; i < 20; i++, ShadowLooper.idleMainLooper()) {
            Thread.sleep(100);
        }
        return view.dump();
    }
}
