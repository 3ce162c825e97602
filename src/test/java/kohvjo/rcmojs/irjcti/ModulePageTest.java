package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeView;
import unnamed.LayoutNode;

/** Installed modules on the main screen, their options sheet, and enabling/disabling one through its switch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class ModulePageTest {
    private static final File MODULE = new File("/data/adb/modules/h40mod");
    private static final File OTHER = new File("/data/adb/modules/h40off");

    @After
    public void removeModule() {
        for (File module : new File[] {MODULE, OTHER}) {
            for (String name : new String[] {"module.prop", "disable"}) new File(module, name).delete();
            module.delete();
        }
    }

    @Test
    public void moduleIsListedAndItsSwitchDisablesAndEnablesIt() throws IOException, InterruptedException {
        Files.createDirectories(MODULE.toPath());
        Files.write(new File(MODULE, "module.prop").toPath(), ("id=h40mod\nname=Forty tools\nversion=v4.0\nversionCode=40\n"
                + "author=Helper\ndescription=Makes forty things\n").getBytes(StandardCharsets.UTF_8));
        Files.createDirectories(OTHER.toPath());
        Files.write(new File(OTHER, "module.prop").toPath(), "id=h40off\nname=Alpha off\n".getBytes(StandardCharsets.UTF_8));
        Files.createFile(new File(OTHER, "disable").toPath());
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        view.clickText("Module");
        final String dump = settle(view);
        assertTrue(dump, dump.contains("Forty tools\nVersion: v4.0\nAuthor: Helper\n() <on>\nMakes forty things\nh40mod\n"));

        switchOf(view).toggle();
        settle(view);
        assertTrue("the daemon disabled it", new File(MODULE, "disable").exists());
        assertEquals("the list read it back disabled", Boolean.FALSE, switchOf(view).checked);

        switchOf(view).toggle();
        settle(view);
        assertFalse("the daemon enabled it", new File(MODULE, "disable").exists());
        assertEquals(Boolean.TRUE, switchOf(view).checked);

        // The options sheet (the top bar's button): enabled modules first puts the disabled one, first by name, last.
        assertTrue(view.dump().indexOf("Alpha off") < view.dump().indexOf("Forty tools"));
        view.clickText(activity.getString(R.string.settings));
        settle(view);
        view.clickText(activity.getString(R.string.module_sort_enabled_first));
        final String sorted = settle(view);
        assertTrue(sorted, sorted.indexOf("Forty tools") < sorted.indexOf("Alpha off"));
    }

    // The switch nearest to the module's name: the one in its card.
    private static LayoutNode switchOf(ComposeView view) {
        LayoutNode toggle = null;
        for (LayoutNode card = view.findByText("Forty tools"); toggle == null; card = card.parent) {
            toggle = findToggle(card);
        }
        return toggle;
    }

    private static LayoutNode findToggle(LayoutNode node) {
        LayoutNode found = node.isToggle() ? node : null;
        for (int i = 0; found == null && i < node.children.size(); i++) {
            found = findToggle(node.children.get(i));
        }
        return found;
    }

    private static String settle(ComposeView view) throws InterruptedException {
        for (int i = 0; i <= 20; i++, Thread.sleep(100)) ShadowLooper.idleMainLooper();
        return view.dump();
    }
}
