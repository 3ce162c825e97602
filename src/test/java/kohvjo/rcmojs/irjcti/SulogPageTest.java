package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeView;

/** The su log page, reached from the settings page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class SulogPageTest {
    // The kernel side this machine keeps, and the su log the su stand-in writes.
    private static final File DRIVER = new File("/data/adb/driver.prop");
    private static final File LOG = new File("/data/adb/sulog/sulog.log");

    @Before
    @After
    public void reset() {
        DRIVER.delete();
        LOG.delete();
    }

    // Two su requests made through the stand-in, one granted and one refused once su compatibility is switched off,
    // are listed; the DENIED filter hides the refused one, and it is still off after a new start.
    @Test
    public void requestsAreListedAndTheTypeFilterIsKept() throws IOException, InterruptedException {
        Files.createDirectories(DRIVER.toPath().getParent());
        Files.writeString(DRIVER.toPath(), "version=12000\n");
        assertEquals(0, su("echo granted"));
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        settle(view);
        view.clickText("Settings");
        settle(view);
        view.clickText("su compatibility");
        settle(view);
        view.clickText("Disabled");
        settle(view);
        assertEquals(1, su("echo refused"));

        view.clickText("Su log");
        String dump = settle(view);
        assertTrue(dump, dump.contains("(GRANTED ") && dump.contains(" UID: 0 echo granted) <click>")
                && dump.contains("(DENIED ") && dump.contains(" UID: 0 echo refused) <click>"));
        view.clickText("More");
        settle(view);
        view.clickText("DENIED");
        dump = settle(view);
        assertTrue(dump, dump.contains("(DENIED) <off>") && dump.contains("echo granted") && !dump.contains("echo refused"));

        final MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView next = ComposeView.of(again);
        settle(next);
        next.clickText("Settings");
        settle(next);
        next.clickText("Su log");
        settle(next);
        next.clickText("More");
        dump = settle(next);
        assertTrue(dump, dump.contains("(DENIED) <off>") && dump.contains("echo granted") && !dump.contains("echo refused"));
    }

    // A request through the su stand-in (first on the PATH), as an app makes it: its exit status.
    private static int su(String command) throws IOException, InterruptedException {
        return new ProcessBuilder("su", "-c", command).redirectErrorStream(true).start().waitFor();
    }

    private static String settle(ComposeView view) throws InterruptedException {
        for (int i = 0; i <= 20; i++, Thread.sleep(100)) ShadowLooper.idleMainLooper();
        return view.dump();
    }
}
