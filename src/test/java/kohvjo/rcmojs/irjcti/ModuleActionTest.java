package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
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
import unnamed.SwitchGroupScope;

/**
 * A module's action button runs its action.sh through the root daemon and the page shows what it printed; its top bar
 * saves the log and goes back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class ModuleActionTest {
    private static final File MODULE = new File("/data/adb/modules/h44act");

    @After
    public void removeModule() throws IOException, InterruptedException {
        new ProcessBuilder("rm", "-rf", MODULE.getPath()).start().waitFor();
        final File[] logs = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
        for (File log : logs == null ? new File[0] : logs) log.delete();
    }

    @Test
    public void actionButtonRunsTheScriptAndShowsItsOutput() throws IOException, InterruptedException {
        Files.createDirectories(MODULE.toPath());
        Files.write(new File(MODULE, "module.prop").toPath(),
                "id=h44act\nname=Acting module\nversion=v1\nversionCode=1\n".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(MODULE, "action.sh").toPath(),
                "echo \"acted in $(basename \"$MODPATH\")\"\necho \"$((6 * 7)) done\"\n".getBytes(StandardCharsets.UTF_8));
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        view.clickText("Module");
        settle(view);
        IconButtons.inCard(view, "Acting module", "Outlined.PlayArrow").click();
        final String dump = settle(view);
        assertEquals(new SwitchGroupScope("h44act"), activity.navigator.current());
        assertTrue(dump, dump.contains("acted in h44act\n42 done"));

        final File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        view.clickText(activity.getString(R.string.save_log));
        settle(view);
        final File[] logs = downloads.listFiles((dir, name) -> name.startsWith("module_action_log_"));
        assertEquals(1, logs.length);
        assertTrue(Files.readString(logs[0].toPath()).contains("acted in h44act"));
        view.clickText(activity.getString(R.string.app_profile_template_back));
        assertTrue(settle(view).contains("Acting module"));
    }

    private static String settle(ComposeView view) throws InterruptedException {
        for (int i = 0; i < 20; i++, ShadowLooper.idleMainLooper()) {
            Thread.sleep(100);
        }
        return view.dump();
    }
}
