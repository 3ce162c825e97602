package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.stream.Stream;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeView;
import unnamed.LayoutNode;

/** The SuSFS settings page, opened by the home page's Tune button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class SusfsPageTest {
    // Where the root daemon stand-in keeps the kernel side's SuSFS state.
    private static final File SUSFS = new File("/data/adb/susfs");

    @After
    public void reset() throws IOException {
        if (SUSFS.exists()) {
            try (Stream<java.nio.file.Path> paths = Files.walk(SUSFS.toPath())) {
                paths.sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
            }
        }
    }

    // A path added on the SUS paths tab is listed and held by the kernel side (an empty one is refused, the dialog
    // stays); a feature switch reaches the kernel side.
    @Test
    public void addedPathAndFeatureSwitchReachTheKernelSide() throws IOException, InterruptedException {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        settle(view);
        view.clickText("SuSFS settings");
        settle(view);
        view.clickText("SUS paths");
        settle(view);
        view.clickText("Add path");
        settle(view);
        view.clickText("OK");
        String dump = settle(view);
        assertTrue(dump, dump.contains("[Path]"));
        assertFalse(new File(SUSFS, "sus_path").exists());

        input(view, "Path", "/data/secret");
        view.clickText("OK");
        dump = settle(view);
        assertTrue(dump, dump.contains("/data/secret <click>") && !dump.contains("[Path]"));
        assertEquals("/data/secret\n", read("sus_path"));

        view.clickText("Basic settings");
        settle(view);
        view.clickText("Enable SuSFS log");
        dump = settle(view);
        assertTrue(dump, dump.contains("(Enable SuSFS log) <on>"));
        assertEquals("1\n", read("features/enable_log"));
    }

    private static String read(String name) throws IOException {
        return new String(Files.readAllBytes(new File(SUSFS, name).toPath()), StandardCharsets.UTF_8);
    }

    // Types into the text field described by the label.
    private static void input(ComposeView view, String label, String text) {
        LayoutNode field = view.findByText(label);
        while (!field.isTextInput()) {
            field = field.children.get(0);
        }
        field.input(text);
    }

    private static String settle(ComposeView view) throws InterruptedException {
        for (int i = 0; i <= 20; i++, Thread.sleep(100)) ShadowLooper.idleMainLooper();
        return view.dump();
    }
}
