package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeView;
import unnamed.KernelFlashRoute;

/** A zip viewed or shared into the app is told apart by its entries and goes on to its flash page, or is dropped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class OpenZipTest {
    private static final String ID = "h14zip";
    private final File dir = new File("/data/adb/h14-zips");

    @After
    public void clean() throws IOException, InterruptedException {
        new ProcessBuilder("rm", "-rf", dir.getPath(), "/data/adb/modules/" + ID, "/data/adb/modules_update/" + ID, "/data/adb/su_requests")
                .start().waitFor();
    }

    @Test
    public void viewedModuleZipIsInstalled() throws Exception {
        final Uri zip = zip("module.zip", "module.prop", "id=" + ID + "\nname=Opened Module\nversion=v1\nversionCode=1\n");
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW).setDataAndType(zip, "application/zip")).setup().get();
        final String dump = settle(ComposeView.of(activity));
        assertTrue(dump, dump.contains("- Installing Opened Module (" + ID + ")\n- Done"));
        assertTrue(Files.readString(new File("/data/adb/modules_update/" + ID + "/module.prop").toPath()).contains("name=Opened Module"));
    }

    @Test
    public void sharedKernelZipRunsItsInstaller() throws Exception {
        final Uri zip = zip("kernel.zip", "anykernel.sh", "kernel.string=Test Kernel\n", "tools/ak3-core.sh", "",
                "META-INF/com/google/android/update-binary",
                "OUTFD=/proc/self/fd/$2\nui_print() { echo \"ui_print $1\" > $OUTFD; }\nui_print \"Flashing from $(basename $3)\"\n"
                        + "echo 'set_progress 0.5' > $OUTFD\nui_print 'Kernel in place'\n");
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_SEND).setType("application/zip").putExtra(Intent.EXTRA_STREAM, zip)).setup().get();
        final ComposeView view = ComposeView.of(activity);
        final String dump = settle(view);
        assertTrue(activity.navigator.current() instanceof KernelFlashRoute);
        assertTrue(dump, dump.contains("Flashing from kernel.zip\nKernel in place"));
        assertTrue(dump, dump.contains(activity.getString(R.string.flash_success)));
        // The reboot button, shown once the run is done, asks the device (the su stand-in records it) to reboot.
        view.clickText(activity.getString(R.string.reboot));
        assertEquals("reboot\n", Files.readString(new File("/data/adb/su_requests").toPath()));
    }

    @Test
    public void zipsThatAreNeitherAreDropped() throws Exception {
        // A kernel zip needs anykernel.sh and a tools/ folder; a zip with neither mark is no package either.
        final Uri noTools = zip("half.zip", "anykernel.sh", "kernel.string=Half\n");
        final Uri plain = zip("plain.zip", "readme.txt", "hello\n");
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_SEND_MULTIPLE).setType("application/zip")
                        .putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(Arrays.asList(noTools, plain)))).setup().get();
        settle(ComposeView.of(activity));
        assertEquals(unnamed.MainScreen.HOME, activity.navigator.current());
    }

    private Uri zip(String name, String... entries) throws IOException {
        dir.mkdirs();
        final File file = new File(dir, name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry(entries[i]));
                out.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        return Uri.fromFile(file);
    }

    private static String settle(ComposeView view) throws InterruptedException {
        for (int i = 0; i < 30; i++, ShadowLooper.idleMainLooper()) {
            Thread.sleep(100);
        }
        return view.dump();
    }
}
