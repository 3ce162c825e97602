package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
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
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.Shadows;
import unnamed.ComposeView;

/**
 * A module's WebUI: its card opens WebUIActivity, which serves the module's webroot through the root shell and shows
 * the page's JavaScript dialogs, whose buttons answer the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class WebUiTest {
    private static final File MODULE = new File("/data/adb/modules/h47web");
    private static final File PAGE = new File(MODULE, "webroot/index.html");

    @After
    public void removeModule() {
        for (File f : new File[] {PAGE, PAGE.getParentFile(), new File(MODULE, "module.prop"), MODULE}) f.delete();
    }

    @Test
    public void cardOpensTheModulesPageServedThroughTheRootShellAndItsDialogsAnswer() throws Exception {
        Files.createDirectories(PAGE.getParentFile().toPath());
        Files.write(new File(MODULE, "module.prop").toPath(),
                "id=h47web\nname=Web tools\nversion=v47\nversionCode=47\nauthor=Helper\ndescription=Has a page\n".getBytes(StandardCharsets.UTF_8));
        final String html = "<html><body>Page of h47web " + System.nanoTime() + "</body></html>";
        Files.write(PAGE.toPath(), html.getBytes(StandardCharsets.UTF_8));
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        view.clickText("Module");
        final String dump = settle(view);
        assertTrue(dump, dump.contains("Web tools"));
        IconButtons.inCard(view, "Web tools", "AutoMirrored.Outlined.Wysiwyg").click();
        settle(view);

        final Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(dump, WebUIActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("h47web", started.getStringExtra("id"));

        final WebUIActivity webUi = Robolectric.buildActivity(WebUIActivity.class, started).setup().get();
        assertEquals("Web tools", webUi.getTitle().toString());
        final WebView webView = (WebView) ((ViewGroup) ((ViewGroup) webUi.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        final ShadowWebView shadow = Shadows.shadowOf(webView);
        final Uri url = Uri.parse(shadow.getLastLoadedUrl());
        final WebResourceResponse response = shadow.getWebViewClient().shouldInterceptRequest(webView, new WebResourceRequest() {
            public Uri getUrl() { return url; } public String getMethod() { return "GET"; }
            public boolean isForMainFrame() { return true; } public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; } public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        });
        assertEquals("text/html", response.getMimeType());
        assertEquals("the page, read by the root shell", html, new String(response.getData().readAllBytes(), StandardCharsets.UTF_8));

        // The page asks a confirm question; the dialog shows it, and its OK answers the page.
        final boolean[] answer = new boolean[2];
        final JsResult result = new JsResult(done -> {
            answer[0] = true;
            answer[1] = done.getResult();
        });
        assertTrue(shadow.getWebChromeClient().onJsConfirm(webView, url.toString(), "Apply the tweak?", result));
        final ComposeView page = ComposeView.of(webUi);
        final String dialog = settle(page);
        assertTrue(dialog, dialog.contains(webUi.getString(R.string.module_webui_alert, "Web tools") + "\nApply the tweak?"));
        page.clickText(webUi.getString(R.string.ok));
        assertTrue(answer[0]);
        assertTrue("confirmed", answer[1]);
        assertFalse(settle(page).contains("Apply the tweak?"));
    }

    private static String settle(ComposeView view) throws InterruptedException {
        for (int i = 0; i <= 20; i++, Thread.sleep(100)) ShadowLooper.idleMainLooper();
        return view.dump();
    }
}
