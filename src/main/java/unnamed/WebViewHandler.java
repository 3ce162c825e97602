package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * Handler whose kind picks the action: 0 makes an effect, 1 makes or configures the WebView, 2
 * handles a file-picker result, and other kinds update the loading flag.
 */
public final class WebViewHandler implements ActionFunction {
    public final int kind;
    public final WebViewState state;

    public WebViewHandler(WebViewState webViewState, int i) {
        this.kind = i;
        this.state = webViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        WebViewState webViewState = this.state;
        switch (i) {
            case 0:
                ((DisposableEffectScope) obj).getClass();
                return new Effect(16, webViewState);
            case 1:
                ((Context) obj).getClass();
                WebView webView = webViewState.webView;
                webView.getClass();
                // The view fills its parent in both directions, since -1 is MATCH_PARENT.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // The page loads at most once per state.
                if (!webViewState.loaded) {
                    // Loading is deferred until the view has a non-zero size.
                    if (webView.getWidth() > 0 && webView.getHeight() > 0) {
                        webView.loadUrl("https://webui.example/index.html");
                        webViewState.loaded = true;
                    } else {
                        // load once the view has been laid out
                        webView.addOnLayoutChangeListener(new WebViewLayoutListener(webViewState));
                    }
                }
                return webView;
            case 2:
                ActivityResult activityResult = (ActivityResult) obj;
                activityResult.getClass();
                Uri[] uriArr = null;
                // -1 is RESULT_OK; any other result returns null to the callback, which cancels
                // the pick.
                if (activityResult.resultCode == -1) {
                    Intent intent = activityResult.data;
                    if (intent != null) {
                        // Multi-select results arrive as ClipData, and a single pick arrives as
                        // data.
                        ClipData clipData = intent.getClipData();
                        if (clipData != null) {
                            ClipData clipData2 = intent.getClipData();
                            clipData2.getClass();
                            int itemCount = clipData2.getItemCount();
                            Uri[] uriArr2 = new Uri[itemCount];
                            for (int i2 = 0; i2 < itemCount; i2++) {
                                ClipData clipData3 = intent.getClipData();
                                clipData3.getClass();
                                ClipData.Item itemAt = clipData3.getItemAt(i2);
                                Uri uri = itemAt.getUri();
                                uri.getClass();
                                uriArr2[i2] = uri;
                            }
                            uriArr = uriArr2;
                        } else {
                            Uri data = intent.getData();
                            if (data != null) {
                                uriArr = new Uri[]{data};
                            }
                        }
                    }
                }
                // The callback must be answered exactly once, so it is cleared after use and the
                // picker state is reset.
                ValueCallback valueCallback = webViewState.filePathCallback;
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(uriArr);
                }
                webViewState.filePathCallback = null;
                webViewState.pickerState.setValue(Empty.INSTANCE);
                return unit;
            default:
                Boolean value = (Boolean) obj;
                value.booleanValue();
                webViewState.loadingState.setValue(value);
                return unit;
        }
    }
}
