package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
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
import unnamed.ComposeView;
import unnamed.LayoutNode;

/**
 * From the home page's install card, a boot image picked through the LKM menu is patched by the root daemon for the
 * KMI chosen in the KMI dialog; the patched image is in Downloads, the page shows the daemon's output and the reboot
 * prompt, which asks su for a reboot.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class KernelInstallTest {
    private static final File REQUESTS = new File("/data/adb/su_requests");
    private final File image = new File("/data/adb/h14b-boot.img");

    @After
    public void clean() throws IOException, InterruptedException {
        new ProcessBuilder("rm", "-rf", image.getPath(), "/data/adb/kmi", REQUESTS.getPath()).start().waitFor();
    }

    @Test
    public void pickedImageIsPatchedForTheChosenKmi() throws IOException, InterruptedException {
        new File("/data/adb/kmi").mkdirs();
        Files.writeString(image.toPath(), "boot image\n");
        for (String kmi : new String[] {"android13-5.15", "android14-6.1"}) {
            new File("/data/adb/kmi/" + kmi + ".ko").createNewFile();
        }
        final File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        final String install = activity.getString(R.string.install);
        view.clickText(install);
        settle(view);
        view.clickText(activity.getString(R.string.Lkm_install_methods));
        settle(view);
        // The LKM method's row starts the file picker; its answer is the image made above.
        view.clickText(activity.getString(R.string.select_file));
        final ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        settle(view);
        view.clickText(activity.getString(R.string.select_kmi));
        settle(view);
        view.clickText("android14-6.1");
        settle(view);
        view.clickText(activity.getString(R.string.ok));
        settle(view);
        // The page's title and its button both say Install; the button is the last.
        final List<LayoutNode> installs = view.findAllByText(install);
        installs.get(installs.size() - 1).clickTarget().click();
        final String dump = settle(view);
        assertTrue(dump, dump.contains("- Patching boot.img for android14-6.1\n- Done"));
        final File[] patched = downloads.listFiles((dir, name) -> name.startsWith("boot_patched_"));
        assertEquals(1, patched.length);
        assertEquals("boot image\n\nlkm kmi=android14-6.1\n", Files.readString(patched[0].toPath(), StandardCharsets.UTF_8));
        view.clickText(activity.getString(R.string.reboot_complete_msg));
        settle(view);
        assertEquals("reboot\n", Files.readString(REQUESTS.toPath()));
    }

    private static String settle(ComposeView view) throws InterruptedException {
        for (int i = 0; i < 20; i++, ShadowLooper.idleMainLooper()) {
            Thread.sleep(100);
        }
        return view.dump();
    }
}
