package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Environment;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import kohvjo.rcmojs.irjcti.ui.util.downloader.DownloadService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.CardLayoutScope;
import unnamed.ComposeView;
import unnamed.LayoutNode;
import unnamed.ModuleRepoSettings;

/**
 * Install from the online repository, against a local server: a card's Install, confirmed, has the download
 * service fetch the release's zip (with its notifications), and the finished file goes on to the module flash page,
 * which installs it; of a release with two assets the picker's choice is the one installed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class ReleaseInstallTest {
    private static final String ID = "h15rel";
    private final Map<String, byte[]> pages = new HashMap<>();
    private HttpServer server;

    @After
    public void stop() throws IOException, InterruptedException {
        server.stop(0);
        ModuleRepoSettings.setBaseUrl(ModuleRepoSettings.DEFAULT_BASE_URL);
        new ProcessBuilder("rm", "-rf", "/data/adb/modules/" + ID, "/data/adb/modules_update/" + ID).start().waitFor();
    }

    @Test
    public void releaseZipIsDownloadedByTheServiceAndInstalled() throws Exception {
        final MainActivity activity = openRepository("{\"name\":\"one.zip\",\"downloadUrl\":\"%s/one.zip\",\"size\":9}", "One build");
        final ComposeView view = ComposeView.of(activity);
        LayoutNode details = null;
        for (LayoutNode card = view.findByText("Released fifteen"); details == null; card = card.parent) details = firstClickable(card);
        details.click();
        settle(view);
        // The asset's install button: the clickable inside the asset's row.
        final LayoutNode row = view.findByText("one.zip").clickTarget();
        LayoutNode button = null;
        for (int i = 0; button == null && i < row.children.size(); i++) button = firstClickable(row.children.get(i));
        button.click();
        settle(view);
        view.clickText(activity.getString(R.string.confirm));
        final String dump = runDownload(activity, view);
        assertTrue(dump, dump.contains("- Installing One build (" + ID + ")"));
        assertTrue(Files.readString(Paths.get("/data/adb/modules_update/" + ID + "/module.prop")).contains("name=One build"));
        boolean completed = false;
        for (Notification shown : Shadows.shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            completed |= activity.getString(R.string.download_complete_title).equals(shown.extras.getString(Notification.EXTRA_TITLE))
                    && "one.zip".equals(shown.extras.getString(Notification.EXTRA_TEXT));
        }
        assertTrue(completed);
    }

    @Test
    public void ofTwoAssetsThePickedOneIsInstalled() throws Exception {
        final MainActivity activity = openRepository("{\"name\":\"first.zip\",\"downloadUrl\":\"%1$s/first.zip\",\"size\":9},"
                + "{\"name\":\"second.zip\",\"downloadUrl\":\"%1$s/second.zip\",\"size\":9}", "First build", "Second build");
        final ComposeView view = ComposeView.of(activity);
        view.clickText(activity.getString(R.string.install));
        settle(view);
        view.clickText(activity.getString(R.string.confirm));
        settle(view);
        view.clickText("second.zip");
        settle(view);
        view.clickText(activity.getString(R.string.confirm));
        final String dump = runDownload(activity, view);
        assertTrue(dump, dump.contains("- Installing Second build (" + ID + ")"));
    }

    // The repository page over a local server serving one module whose latest release has the given assets (zips
    // holding a module.prop with the given names, in order).
    private MainActivity openRepository(String assets, String... names) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        final String base = "http://127.0.0.1:" + server.getAddress().getPort();
        pages.put("/modules.json", ("[{\"moduleId\":\"" + ID + "\",\"moduleName\":\"Released fifteen\",\"authors\":\"Ola\","
                + "\"latestRelease\":{\"name\":\"v15\",\"versionCode\":\"15\"}}]").getBytes(StandardCharsets.UTF_8));
        pages.put("/module/" + ID + ".json", ("{\"readme\":\"\",\"releases\":[{\"name\":\"v15\",\"tagName\":\"t15\",\"releaseAssets\":["
                + String.format(assets, base) + "]}]}").getBytes(StandardCharsets.UTF_8));
        final String[] files = {"/one.zip", "/first.zip", "/second.zip"};
        for (int i = 0; i < names.length; i++) {
            pages.put(files[names.length == 1 ? 0 : i + 1], zip(names[i]));
        }
        server.createContext("/", exchange -> {
            final byte[] page = pages.getOrDefault(exchange.getRequestURI().getPath(), new byte[0]);
            exchange.sendResponseHeaders(page.length == 0 ? 404 : 200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        ModuleRepoSettings.setBaseUrl(base);
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(),
                new NetworkCapabilities.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build());
        final ComposeView view = ComposeView.of(activity);
        view.clickText("Module");
        settle(view);
        view.clickText("Module repository");
        assertTrue(settle(view).contains("Released fifteen"));
        return activity;
    }

    // The system starts the service the app asked for; its download ends on the module flash page.
    private static String runDownload(MainActivity activity, ComposeView view) throws InterruptedException {
        settle(view);
        final Intent started = Shadows.shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
        for (int i = 0; i < 50 && !(activity.navigator.current() instanceof CardLayoutScope); i++) settle(view);
        return settle(view);
    }

    private static LayoutNode firstClickable(LayoutNode node) {
        LayoutNode found = node.isClickable() ? node : null;
        for (int i = 0; found == null && i < node.children.size(); i++) found = firstClickable(node.children.get(i));
        return found;
    }

    private static byte[] zip(String name) throws IOException {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry("module.prop"));
            out.write(("id=" + ID + "\nname=" + name + "\nversion=v15\nversionCode=15\n").getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    private static String settle(ComposeView view) throws InterruptedException {
        for (int i = 0; i < 10; i++, ShadowLooper.idleMainLooper()) {
            Thread.sleep(100);
        }
        return view.dump();
    }
}
