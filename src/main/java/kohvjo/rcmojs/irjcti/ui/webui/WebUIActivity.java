package kohvjo.rcmojs.irjcti.ui.webui;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;

/**
 * A module's web interface: the page at the module's webroot/index.html, in a WebView titled with
 * the module's name. The module id comes from the "id" extra, or from the last path segment of the
 * data URI (scheme://webui/id) when a shortcut starts the activity.
 */
public final class WebUIActivity extends Activity {
    static final String MODULES_DIR = "/data/adb/modules";

    private WebView webView;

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
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(Uri.fromFile(indexFile(moduleId)).toString());
    }

    static File indexFile(String moduleId) {
        return new File(new File(new File(MODULES_DIR, moduleId), "webroot"), "index.html");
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
        super.onDestroy();
    }
}
