package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppProfile;
import unnamed.ComposeView;
import unnamed.LayoutNode;
import unnamed.SuperUser;

/** The main screen: its four destinations, the home page's status and support link, the superuser page and the back key. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class MainScreenTest {
    // Where the kernel driver stand-in reads the kernel side's version and flags.
    private static final File DRIVER = new File("/data/adb/driver.prop");

    @After
    public void reset() {
        DRIVER.delete();
        Natives.setAppProfile("org.example.shelltest", 10123, new Natives.Profile());
    }

    @Test
    public void startShowsTheDestinationsAndTheKernelStatus() throws IOException, InterruptedException {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        String dump = settle(view);
        assertTrue(dump, dump.contains("(Home) <click> <on>") && dump.contains("(Superuser) <click> <off>")
                && dump.contains("(Module) <click> <off>") && dump.contains("(Settings) <click> <off>"));
        assertTrue(dump, dump.contains("Not installed\nFlags\n0x0\n"));
        view.clickText("Support");
        assertEquals(android.content.Intent.ACTION_VIEW, Shadows.shadowOf(activity).getNextStartedActivity().getAction());

        Files.createDirectories(DRIVER.getParentFile().toPath());
        Files.write(DRIVER.toPath(), "version=12100\nflags=0x3\n".getBytes(StandardCharsets.UTF_8));
        view.clickText("Superuser");
        view.clickText("Home");
        dump = settle(view);
        assertTrue(dump, dump.contains("Working\nVersion: 12100\nFlags\n0x3\n"));
        assertFalse(dump, dump.contains("Not installed"));
    }

    // The search narrows the list, the chip shows the apps granted root, the sheet's option shows the system apps.
    @Test
    public void superuserSearchChipsAndSheetChangeTheList() throws InterruptedException {
        install("org.example.shelltest", 10123, "Shell test", 0);
        install("org.example.other", 10124, "Other tool", 0);
        install("org.example.systemtool", 10125, "System tool", ApplicationInfo.FLAG_SYSTEM);
        Natives.setAppProfile("org.example.shelltest", 10123, new Natives.Profile(true, true, 0, 0, 0,
                java.util.Collections.emptyList(), java.util.Collections.emptyList(), 0L, true, false));
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        settle(view);
        view.clickText("Superuser");
        String dump = settle(view);
        assertTrue(dump, dump.contains("Shell test") && dump.contains("Other tool") && !dump.contains("System tool"));

        input(view, "Search apps", "shell");
        dump = settle(view);
        assertTrue(dump, dump.contains("Shell test") && !dump.contains("Other tool"));
        input(view, "Search apps", "");

        view.clickText("Allowed");
        dump = settle(view);
        assertTrue(dump, dump.contains("Shell test") && !dump.contains("Other tool"));
        view.clickText("All");

        view.clickText("Filter");
        settle(view);
        view.clickText("Show system apps");
        dump = settle(view);
        assertTrue(dump, dump.contains("System tool") && dump.contains("Other tool") && !dump.contains("Show system apps"));
    }

    @Test
    public void backReturnsToThePageBeforeThenLeaves() throws InterruptedException {
        install("org.example.shelltest", 10123, "Shell test", 0);
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        settle(view);
        view.clickText("Superuser");
        settle(view);
        view.clickText("Shell test");
        settle(view);
        assertEquals(AppProfile.class, activity.navigator.current().getClass());

        activity.onBackPressed();
        assertTrue(settle(view).contains("Shell test"));
        assertEquals(SuperUser.INSTANCE, activity.navigator.current());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private static void install(String packageName, int uid, String label, int flags) {
        final PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.flags = flags;
        info.applicationInfo.nonLocalizedLabel = label;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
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
