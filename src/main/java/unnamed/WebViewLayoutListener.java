package unnamed;

import android.view.View;
import android.webkit.WebView;

/**
 * Loads the module WebUI's index page at the WebView's first layout with a non-zero size, once,
 * then stops listening.
 */
public final class WebViewLayoutListener implements View.OnLayoutChangeListener {
    public final WebViewState state;

    public WebViewLayoutListener(WebViewState state) {
        this.state = state;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (right - left <= 0 || bottom - top <= 0) {
            return;
        }
        view.removeOnLayoutChangeListener(this);
        if (!state.loaded) {
            ((WebView) view).loadUrl("https://webui.example/index.html");
            state.loaded = true;
        }
    }
}
