package kohvjo.rcmojs.irjcti.ui.webui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.io.File;

import kohvjo.rcmojs.irjcti.ManagerApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import unnamed.Action;
import unnamed.ActivityResult;
import unnamed.BackgroundTask2;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.CoroutineHelpers;
import unnamed.DispatchHandler;
import unnamed.HostActivity;
import unnamed.ImagePicker;
import unnamed.ModuleLaunchState;
import unnamed.RootShell;
import unnamed.ThemeKt;
import unnamed.ValueHolder;
import unnamed.ViewSpec;
import unnamed.WebUIScreen;
import unnamed.WebUiEventState;
import unnamed.WebUiViewModel;
import unnamed.WebViewAssetLoader;
import unnamed.WebViewHandler;
import unnamed.WebViewState;
import unnamed.WindowHost;
import unnamed.WindowState;

/**
 * A module's web interface, as the first commit's WebUI screen pieces make it: the WebView (WebViewHandler kind 1 sizes
 * it and loads https://webui.example/index.html once it is laid out), its files served through a global-mount root
 * shell by the path handler (DispatchHandler, through the asset loader), the page-loading flag (WebViewHandler's
 * default kind), the page's JavaScript dialogs (WebUiViewModel, shown by WebUIScreen over the page) and its file
 * chooser (WebViewState; the picked files go back through WebViewHandler kind 2). The module id comes from the "id"
 * extra, or from the last path segment of the data URI (scheme://webui/id) when a shortcut starts the activity.
 */
public final class WebUIActivity extends HostActivity {
    static final String MODULES_DIR = "/data/adb/modules";

    static final int FILE_CHOOSER = 0x5743;

    private WebViewState state;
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
        // From a shortcut the module is looked up first (BackgroundTask2 kinds 16 and 17): a missing, disabled or not
        // ready one is told and the activity finishes.
        if (getIntent().getBooleanExtra("from_webui_shortcut", false)) {
            final Action close = () -> {
                finish();
                return Unit.INSTANCE;
            };
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    (Function2) new BackgroundTask2(moduleId, close, this, new ModuleLaunchState(), ManagerApplication.get().moduleRepository, null, 16));
        }
        final String name = getIntent().getStringExtra("name");
        final String title = name == null || name.isEmpty() ? moduleId : name;
        setTitle(title);
        state = new WebViewState(new WebView(this));
        final WebSettings settings = state.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        shell = CoroutineHelpers.newRootShell(true);
        final DispatchHandler files = new DispatchHandler();
        files.first = shell;
        files.second = new WindowHost(new WindowState(Insets.NONE));
        files.third = new ValueHolder(false);
        files.fourth = webroot(moduleId);
        final WebViewAssetLoader assets = new WebViewAssetLoader.Builder().setDomain("webui.example").addPathHandler("/", files).build();
        final WebViewHandler loading = new WebViewHandler(state, 3);
        state.webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                return assets.shouldInterceptRequest(request.getUrl());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                loading.invoke(Boolean.TRUE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                loading.invoke(Boolean.FALSE);
            }
        });
        final WebUiViewModel viewModel = new WebUiViewModel();
        state.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return viewModel.alert(message, result);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                return viewModel.confirm(message, result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                return viewModel.prompt(message, defaultValue, result);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                return state.requestFiles(callback, params.createIntent());
            }
        });
        final FrameLayout root = new FrameLayout(this);
        root.addView((WebView) new WebViewHandler(state, 1).invoke(this));
        final ComposeView screen = new ComposeView(this);
        root.addView(screen);
        setContentView(root);
        final WebUiEventState event = new WebUiEventState(title, viewModel);
        final ImagePicker filePicker = input -> startActivityForResult((Intent) input, FILE_CHOOSER);
        final ViewSpec content = new ViewSpec((kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) -> {
            WebUIScreen.content(state, event, filePicker, composer);
            return Unit.INSTANCE;
        }, true, 0);
        screen.setContent((composer, changed) -> {
            ThemeKt.appTheme(false, false, content, Composer.of(composer), 0);
            return Unit.INSTANCE;
        });
    }

    static File webroot(String moduleId) {
        return new File(new File(MODULES_DIR, moduleId), "webroot");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER) {
            new WebViewHandler(state, 2).invoke(new ActivityResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (state != null && state.webView.canGoBack()) {
            state.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (shell != null) {
            shell.close();
            shell = null;
        }
        super.onDestroy();
    }
}
