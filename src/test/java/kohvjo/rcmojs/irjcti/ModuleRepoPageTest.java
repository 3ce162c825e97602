package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeView;
import unnamed.LayoutNode;
import unnamed.ModuleRepoSettings;

/** Online module repository: offline at first, on Retry it lists what a local server serves, sorted and searched; a card's details button opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class ModuleRepoPageTest {
    private static final Map<String, String> PAGES = Map.of("/modules.json", "[{\"moduleId\":\"h45net\",\"moduleName\":\"Net forty-five\","
            + "\"summary\":\"Served here\",\"authors\":[{\"name\":\" Tess \"}],\"latestRelease\":{\"name\":\"v4.5\",\"versionCode\":\"45\"}},"
            + "{\"moduleId\":\"h45other\",\"moduleName\":\"Other tools\",\"authors\":\"Ola\"}]", "/module/h45net.json",
            "{\"readme\":\"Readme of forty-five\",\"releases\":[{\"name\":\"v4.5\",\"tagName\":\"t45\","
            + "\"releaseAssets\":[{\"name\":\"net45.zip\",\"downloadUrl\":\"http://127.0.0.1/net45.zip\",\"size\":7}]}]}");
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
        ModuleRepoSettings.setBaseUrl(ModuleRepoSettings.DEFAULT_BASE_URL);
    }

    @Test
    public void repositoryPageListsServedModulesAndOpensOne() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            final String page = PAGES.getOrDefault(exchange.getRequestURI().getPath(), "");
            exchange.sendResponseHeaders(page.isEmpty() ? 404 : 200, 0);
            exchange.getResponseBody().write(page.getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        server.start();
        ModuleRepoSettings.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        view.clickText("Module");
        settle(view);
        view.clickText("Module repository");
        assertTrue("the device is offline", settle(view).contains("You are offline"));
        final ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        final NetworkCapabilities capabilities = new NetworkCapabilities.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        view.clickText("Retry");
        String dump = settle(view);
        assertTrue(dump, dump.contains("Net forty-five\nVersion: v4.5 (45)\nAuthor: Tess\nServed here\nh45net\n")
                && dump.contains("Other tools\nVersion:  (0)\nAuthor: Ola\n"));
        view.clickText(activity.getString(R.string.settings));
        settle(view);
        view.clickText("Sort by name, Z to A");
        dump = settle(view);
        assertTrue(dump, dump.indexOf("Other tools") < dump.indexOf("Net forty-five"));
        LayoutNode search = view.findByText("Search modules");
        while (!search.isTextInput()) search = search.children.get(0);
        search.input("served");
        dump = settle(view);
        assertTrue(dump, dump.contains("Net forty-five") && !dump.contains("Other tools"));
        LayoutNode button = null;
        for (LayoutNode card = view.findByText("Net forty-five"); button == null; card = card.parent) button = firstClickable(card);
        button.click();
        dump = settle(view);
        assertTrue(dump, dump.contains("Readme of forty-five") && dump.contains("Tess") && dump.contains("t45") && dump.contains("net45.zip"));
    }

    private static LayoutNode firstClickable(LayoutNode node) {
        LayoutNode found = node.isClickable() ? node : null;
        for (int i = 0; found == null && i < node.children.size(); i++) found = firstClickable(node.children.get(i));
        return found;
    }

    private static String settle(ComposeView view) throws InterruptedException {
        for (int i = 0; i <= 20; i++, Thread.sleep(100)) ShadowLooper.idleMainLooper();
        return view.dump();
    }
}
