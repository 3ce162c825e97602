package kohvjo.rcmojs.irjcti.ui.webui;

import android.app.Activity;
import android.graphics.Insets;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;

import unnamed.CoroutineHelpers;
import unnamed.DispatchHandler;
import unnamed.RootShell;
import unnamed.ValueHolder;
import unnamed.WindowHost;
import unnamed.WindowState;

/**
 * A module's web interface: the page at the module's webroot/index.html, in a WebView titled with
 * the module's name, its files served through a global-mount root shell by the path handler
 * (DispatchHandler) under https://webui.example/, as the first commit's WebUI screen loads it. The module id comes from the "id" extra, or from the last path segment of the
 * data URI (scheme://webui/id) when a shortcut starts the activity.
 */
public final class WebUIActivity extends Activity {
    static final String MODULES_DIR = "/data/adb/modules";

    static final String ORIGIN = "https://webui.example/";

    private WebView webView;
    private RootShell shell;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String moduleId = getIntent().getStringExtra("id");
        final Uri data = getIntent().getData();
        if ((moduleId == null || moduleId.isEmpty()) && data != null) {
            moduleId = data.getLastPathSegment();
        }
        if (moduleId == null || moduleId.isEmpty()) {
            finish();
            return;
        }
        final String name = getIntent().getStringExtra("name");
        setTitle(name == null || name.isEmpty() ? moduleId : name);
        webView = new WebView(this);
        final WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        shell = CoroutineHelpers.v(true);
        final DispatchHandler files = new DispatchHandler();
        files.first = shell;
        files.second = new WindowHost(new WindowState(Insets.NONE));
        files.third = new ValueHolder(false);
        files.fourth = webroot(moduleId);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                final String url = request.getUrl().toString();
                return url.startsWith(ORIGIN) ? files.handle(request.getUrl().getPath().substring(1)) : null;
            }
        });
        setContentView(webView);
        webView.loadUrl(ORIGIN + "index.html");
    }

    static File webroot(String moduleId) {
        return new File(new File(MODULES_DIR, moduleId), "webroot");
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        if (shell != null) {
            shell.close();
            shell = null;
        }
        super.onDestroy();
    }
}
