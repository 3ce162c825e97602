package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import kohvjo.rcmojs.irjcti.ui.webui.WebUIActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowShortcutManager;
import org.robolectric.shadows.ShadowToast;
import unnamed.ComposeView;
import unnamed.LayoutNode;
import unnamed.SwitchGroupScope;

/**
 * Module shortcuts: a card's click makes one to the module's action, held by the shortcut manager; its intent
 * opens the action page, which runs the action; the dialog's Delete shortcut takes it off. A WebUI shortcut to a module
 * that is gone says so and finishes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class ModuleShortcutTest {
    private static final File MODULE = new File("/data/adb/modules/h15cut");

    @After
    public void removeModule() throws IOException, InterruptedException {
        new ProcessBuilder("rm", "-rf", MODULE.getPath()).start().waitFor();
    }

    @Test
    public void cardMakesAnActionShortcutThatOpensTheActionAndIsDeleted() throws Exception {
        writeModule("action.sh", "echo \"cut $((6 * 7))\"\n");
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        view.clickText("Module");
        settle(view);
        view.clickText("Cut module");
        settle(view);
        textInput(view.findByText(activity.getString(R.string.module_shortcut_name)).parent).input("Cut it");
        view.clickText(activity.getString(R.string.confirm));
        settle(view);
        final ShortcutInfo shortcut = pinned(activity, "module_action_h15cut");
        assertEquals("Cut it", shortcut.getShortLabel().toString());
        assertTrue(shortcut.isEnabled());

        final MainActivity opened = Robolectric.buildActivity(MainActivity.class, shortcut.getIntent()).setup().get();
        final String action = settle(ComposeView.of(opened));
        assertEquals(new SwitchGroupScope("h15cut"), opened.navigator.current());
        assertTrue(action, action.contains("cut 42"));

        view.clickText("Cut module");
        settle(view);
        view.clickText(activity.getString(R.string.module_shortcut_delete));
        settle(view);
        final LayoutNode question = view.findByText(activity.getString(R.string.module_shortcut_delete_confirm, "Cut module")).parent;
        button(question, activity.getString(R.string.confirm)).click();
        settle(view);
        // A pinned shortcut is taken out of use (disabled); the shadow keeps it apart without flipping its flag.
        final Field disabled = ShadowShortcutManager.class.getDeclaredField("disabledPinnedShortcuts");
        disabled.setAccessible(true);
        assertTrue(((Map<?, ?>) disabled.get(null)).containsKey("module_action_h15cut"));
    }

    @Test
    public void webUiShortcutToAModuleThatIsGoneSaysSoAndFinishes() throws Exception {
        writeModule("webroot/index.html", "<html></html>");
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        view.clickText("Module");
        settle(view);
        view.clickText("Cut module");
        settle(view);
        view.clickText(activity.getString(R.string.confirm));
        settle(view);
        final Intent intent = pinned(activity, "module_webui_h15cut").getIntent();
        assertEquals(WebUIActivity.class.getName(), intent.getComponent().getClassName());

        removeModule();
        final WebUIActivity webUi = Robolectric.buildActivity(WebUIActivity.class, intent).setup().get();
        for (int i = 0; i < 30 && !webUi.isFinishing(); i++, Thread.sleep(100)) ShadowLooper.idleMainLooper();
        assertTrue(webUi.isFinishing());
        assertEquals("Module h15cut not found", ShadowToast.getTextOfLatestToast());
    }

    private static void writeModule(String file, String content) throws IOException {
        Files.createDirectories(new File(MODULE, file).getParentFile().toPath());
        Files.write(new File(MODULE, "module.prop").toPath(), "id=h15cut\nname=Cut module\nversion=v1\nversionCode=1\n"
                .getBytes(StandardCharsets.UTF_8));
        Files.write(new File(MODULE, file).toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    private static ShortcutInfo pinned(MainActivity activity, String id) {
        for (ShortcutInfo info : activity.getSystemService(ShortcutManager.class).getPinnedShortcuts()) {
            if (info.getId().equals(id)) {
                return info;
            }
        }
        throw new AssertionError("no pinned shortcut " + id);
    }

    private static LayoutNode textInput(LayoutNode node) {
        LayoutNode found = node.isTextInput() ? node : null;
        for (int i = 0; found == null && i < node.children.size(); i++) found = textInput(node.children.get(i));
        return found;
    }

    private static LayoutNode button(LayoutNode node, String label) {
        LayoutNode found = label.equals(node.label()) ? node.clickTarget() : null;
        for (int i = 0; found == null && i < node.children.size(); i++) found = button(node.children.get(i), label);
        return found;
    }

    private static String settle(ComposeView view) throws InterruptedException {
        for (int i = 0; i < 20; i++, ShadowLooper.idleMainLooper()) {
            Thread.sleep(100);
        }
        return view.dump();
    }
}
