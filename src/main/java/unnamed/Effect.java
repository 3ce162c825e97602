package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposal steps of the app's DisposableEffects. Kind 16 (module WebUI screen): the WebView
 * leaves its parent and is destroyed, and a pending file-chooser callback is cancelled.
 */
public final class Effect implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public Effect(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind != 16) {
            throw new IllegalStateException("effect kind " + kind + " is not known");
        }
        final WebViewState state = (WebViewState) target;
        if (state.filePathCallback != null) {
            state.filePathCallback.onReceiveValue(null);
            state.filePathCallback = null;
        }
        final WebView webView = state.webView;
        webView.stopLoading();
        if (webView.getParent() instanceof ViewGroup parent) {
            parent.removeView(webView);
        }
        webView.destroy();
    }
}
