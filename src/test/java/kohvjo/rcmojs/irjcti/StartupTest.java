package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.stream.Stream;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ModuleInfo;
import unnamed.ModuleList;
import unnamed.PrefsFactory;

/**
 * The program starts, and its start-up leaves the settings loaded and the module list read from
 * a /data/adb/modules tree made here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class StartupTest {
    private static final File MODULES = new File("/data/adb/modules");
    private static final String ENABLED = "startup_test_enabled";
    private static final String DISABLED = "startup_test_disabled";

    @BeforeClass
    public static void makeModules() throws IOException {
        writeModule(ENABLED, "Startup Test Module", "v1.2", 12, "Made by the start-up test");
        writeModule(DISABLED, "Disabled Test Module", "v3", 3, "Switched off");
        Files.createFile(new File(MODULES, DISABLED + "/disable").toPath());
        Files.write(new File(MODULES, ENABLED + "/action.sh").toPath(), "echo hi\n".getBytes(StandardCharsets.UTF_8));
    }

    @AfterClass
    public static void removeModules() throws IOException {
        delete(new File(MODULES, ENABLED));
        delete(new File(MODULES, DISABLED));
    }

    @Test
    public void startUpLoadsSettingsAndReadsModules() throws InterruptedException {
        final ManagerApplication app = (ManagerApplication) RuntimeEnvironment.getApplication();
        // Stored before the start-up work runs: it runs on the main looper, which the launch below
        // drives.
        PrefsFactory.of(app).putBoolean("enable_blur", true);
        PrefsFactory.of(app).putStringSet("sulog_filters", java.util.Collections.singleton("GRANTED"));
        assertFalse(app.preferencesRepository.loaded.getValue());

        Robolectric.buildActivity(MainActivity.class).setup();
        final ModuleList list = awaitModules(app);

        assertTrue(app.preferencesRepository.loaded.getValue());
        assertEquals(Boolean.TRUE, app.preferencesRepository.values.getValue().get("enable_blur"));
        assertEquals(java.util.Collections.singleton("GRANTED"), app.preferencesRepository.C("sulog_filters"));

        assertTrue("the module list was not read", list.loaded);
        final ModuleInfo enabled = find(list, ENABLED);
        assertNotNull(enabled);
        assertEquals("Startup Test Module", enabled.name);
        assertEquals("v1.2", enabled.version);
        assertEquals(12, enabled.versionCode);
        assertEquals("Made by the start-up test", enabled.description);
        assertEquals("Unknown", enabled.author);
        assertTrue(enabled.enabled);
        assertTrue(enabled.action);
        assertFalse(enabled.web);
        assertFalse(enabled.pendingRemoval);
        assertTrue(enabled.ready);
        assertNull(enabled.actionIcon);
        final ModuleInfo disabled = find(list, DISABLED);
        assertNotNull(disabled);
        assertFalse(disabled.enabled);
        assertFalse(disabled.action);
    }

    private static ModuleList awaitModules(ManagerApplication app) throws InterruptedException {
        final long end = System.currentTimeMillis() + 20_000;
        ModuleList list = (ModuleList) app.moduleRepository.state.flow.getValue();
        while (!list.loaded && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            list = (ModuleList) app.moduleRepository.state.flow.getValue();
        }
        return list;
    }

    private static ModuleInfo find(ModuleList list, String id) {
        for (ModuleInfo module : list.modules) {
            if (module.id.equals(id)) {
                return module;
            }
        }
        return null;
    }

    private static void writeModule(String id, String name, String version, int versionCode, String description)
            throws IOException {
        final File dir = new File(MODULES, id);
        delete(dir);
        Files.createDirectories(dir.toPath());
        final String prop = "id=" + id + "\nname=" + name + "\nversion=" + version + "\nversionCode=" + versionCode
                + "\ndescription=" + description + "\n";
        Files.write(new File(dir, "module.prop").toPath(), prop.getBytes(StandardCharsets.UTF_8));
    }

    private static void delete(File dir) throws IOException {
        if (!dir.exists()) {
            return;
        }
        try (Stream<java.nio.file.Path> paths = Files.walk(dir.toPath())) {
            paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        }
    }
}
