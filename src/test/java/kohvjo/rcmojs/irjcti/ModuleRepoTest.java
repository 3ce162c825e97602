package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.ModuleLoadState;
import unnamed.ModuleRepoSettings;
import unnamed.ModuleRepoViewModel;
import unnamed.OnlineModule;

/** The online module repository: fetched from a local server through the app's HTTP client, searched, sorted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class ModuleRepoTest {
    private final Map<String, String> pages = new HashMap<>();
    private HttpServer server;

    @Before
    public void serve() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            final String page = pages.get(exchange.getRequestURI().getPath());
            final byte[] body = (page == null ? "" : page).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(page == null ? 500 : 200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        ModuleRepoSettings.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void stop() {
        server.stop(0);
        ModuleRepoSettings.setBaseUrl(ModuleRepoSettings.DEFAULT_BASE_URL);
    }

    @Test
    public void refreshFetchesSearchesAndSorts() throws InterruptedException {
        pages.put("/modules.json", "[{\"moduleId\":\"zeta\",\"moduleName\":\"Zeta tools\",\"summary\":\"Second\","
                + "\"authors\":[{\"name\":\" Ann \",\"link\":\"`https://a.example`\"},{\"name\":\" \",\"link\":\"x\"}],"
                + "\"latestRelease\":{\"name\":\"v2\",\"versionCode\":\"20\"}},"
                + "{\"moduleName\":\"no id\"},"
                + "{\"moduleId\":\"alpha\",\"moduleName\":\"Alpha kit\",\"summary\":\"First\",\"authors\":\"Bob\","
                + "\"latestRelease\":{\"version\":\"v1\",\"versionCode\":12.7}}]");
        pages.put("/module/zeta.json", "{\"readme\":\"# Zeta\",\"homepageUrl\":\"https://z.example\",\"releases\":["
                + "{\"name\":\"v2\",\"tagName\":\"t2\",\"releaseAssets\":[{\"name\":\"z.zip\",\"downloadUrl\":\"https://z.example/z.zip\",\"size\":5},"
                + "{\"name\":\"no url\"}]},{\"tagName\":\"t1\"}]}");
        final ModuleRepoViewModel model = new ModuleRepoViewModel();

        refresh(model);
        ModuleLoadState state = model.getUiState().getValue();
        assertFalse(state.offline);
        assertFalse(state.refreshing);
        assertEquals(2, state.items.size());
        final OnlineModule alpha = state.items.get(0);
        final OnlineModule zeta = state.items.get(1);
        assertEquals("alpha", alpha.id);
        assertEquals("Bob", alpha.authors);
        assertEquals(12, alpha.versionCode);
        assertEquals("", alpha.readme);
        assertEquals("Ann", zeta.authors);
        assertEquals("https://a.example", zeta.authorList.get(0).link);
        assertEquals(20, zeta.versionCode);
        assertEquals("# Zeta", zeta.readme);
        assertEquals(2, zeta.releases.size());
        assertEquals("t1", zeta.releases.get(1).name);
        assertEquals("z.zip", zeta.latestReleaseInfo.assets.get(0).name);
        assertEquals(1, zeta.latestReleaseInfo.assets.size());

        model.updateSearch("second");
        assertEquals(List.of(zeta), model.getUiState().getValue().items);
        model.updateSearch("");
        model.updateSort(true);
        assertEquals("zeta", model.getUiState().getValue().items.get(0).id);
    }

    @Test
    public void failedFetchesLeaveTheListEmpty() throws InterruptedException {
        final ModuleRepoViewModel model = new ModuleRepoViewModel();
        refresh(model);
        assertTrue(model.getUiState().getValue().items.isEmpty());
        assertFalse("a server error is not offline", model.getUiState().getValue().offline);

        server.stop(0);
        refresh(model);
        assertTrue("an unreachable server is offline", model.getUiState().getValue().offline);
    }

    private static void refresh(ModuleRepoViewModel model) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> model.refresh(continuation));
    }
}
