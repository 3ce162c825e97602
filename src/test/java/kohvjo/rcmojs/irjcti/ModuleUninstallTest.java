package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.net.InetSocketAddress;
import java.nio.file.Files;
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
import org.robolectric.shadows.ShadowToast;
import unnamed.ComposeView;
import unnamed.LayoutNode;

/** A module's last card button marks it for removal through the root daemon, the same button restores it; its update address is copied, its update fetched to be installed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class ModuleUninstallTest {
    private static final File MODULE = new File("/data/adb/modules/h46mod");
    // Serves the module's update description (a newer versionCode and its zip) and the zip.
    private HttpServer server;

    @After
    public void removeModule() throws IOException, InterruptedException {
        new ProcessBuilder("rm", "-rf", MODULE.getPath()).start().waitFor();
        server.stop(0);
    }

    @Test
    public void cardButtonUninstallsAndRestoresTheModule() throws IOException, InterruptedException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        final String update = "http://127.0.0.1:" + server.getAddress().getPort() + "/h46mod.json";
        server.createContext("/", exchange -> {
            final ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (exchange.getRequestURI().getPath().endsWith(".zip")) {
                try (ZipOutputStream zip = new ZipOutputStream(body)) {
                    zip.putNextEntry(new ZipEntry("module.prop"));
                    zip.write("id=h46mod\nname=Forty-six renewed\nversion=v47\n".getBytes(StandardCharsets.UTF_8));
                }
            } else {
                body.write(("{\"versionCode\":47,\"zipUrl\":\"" + update.replace(".json", ".zip") + "\"}").getBytes(StandardCharsets.UTF_8));
            }
            exchange.sendResponseHeaders(200, body.size());
            exchange.getResponseBody().write(body.toByteArray());
            exchange.close();
        });
        server.start();
        Files.createDirectories(MODULE.toPath());
        Files.write(new File(MODULE, "module.prop").toPath(), ("id=h46mod\nname=Forty-six tools\nversion=v46\nversionCode=46\n"
                + "author=Helper\ndescription=Goes away on request\nupdateJson=" + update + "\n").getBytes(StandardCharsets.UTF_8));
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        view.clickText("Module");
        final String uninstall = activity.getString(R.string.module_uninstall);
        final String restore = activity.getString(R.string.module_restore);
        String dump = settle(view);
        assertTrue(dump, dump.contains("Forty-six tools\n"));
        assertEquals("the card offers uninstall", uninstall, buttonOf(view, uninstall, restore).mergedLabel());
        view.clickText(activity.getString(R.string.module_update_json) + ": " + update);
        assertEquals(update, activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());

        buttonOf(view, uninstall, restore).click();
        dump = settle(view);
        assertTrue("the daemon marked it for removal", new File(MODULE, "remove").exists());
        assertEquals("the list read it back as removed: " + dump, restore, buttonOf(view, uninstall, restore).mergedLabel());

        buttonOf(view, uninstall, restore).click();
        dump = settle(view);
        assertFalse("the daemon restored it", new File(MODULE, "remove").exists());
        assertEquals(dump, uninstall, buttonOf(view, uninstall, restore).mergedLabel());

        // The update the module's description offers is downloaded and shown for confirmation before it is installed.
        IconButtons.inCard(view, "Forty-six tools", "Outlined.Code").click();
        dump = settle(view);
        assertTrue(dump, dump.contains("Forty-six renewed"));
    }

    @Test
    public void updateWhoseZipAddressIsNotHttpShowsItsError() throws IOException, InterruptedException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            final byte[] body = "{\"versionCode\":47,\"zipUrl\":\"h46mod.zip\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        Files.createDirectories(MODULE.toPath());
        Files.write(new File(MODULE, "module.prop").toPath(), ("id=h46mod\nname=Forty-six tools\nversionCode=46\nupdateJson=http://127.0.0.1:"
                + server.getAddress().getPort() + "/h46mod.json\n").getBytes(StandardCharsets.UTF_8));
        final ComposeView view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        view.clickText("Module");
        settle(view);
        IconButtons.inCard(view, "Forty-six tools", "Outlined.Code").click();
        settle(view);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("module update h46mod: "));
    }

    // The uninstall/restore button nearest to the module's name: the one in its card.
    private static LayoutNode buttonOf(ComposeView view, String... labels) {
        LayoutNode button = null;
        for (LayoutNode card = view.findByText("Forty-six tools"); button == null; card = card.parent) {
            button = find(card, labels);
        }
        return button.clickTarget();
    }

    private static LayoutNode find(LayoutNode node, String... labels) {
        LayoutNode found = java.util.Arrays.asList(labels).contains(node.label()) ? node : null;
        for (int i = 0; found == null && i < node.children.size(); i++) found = find(node.children.get(i), labels);
        return found;
    }

    private static String settle(ComposeView view) throws InterruptedException {
        for (int i = 0; i <= 20; i++, Thread.sleep(100)) ShadowLooper.idleMainLooper();
        return view.dump();
    }
}
