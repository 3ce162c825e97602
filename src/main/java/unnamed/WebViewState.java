package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * What the module WebUI screen keeps about its WebView: the view, whether its page was loaded,
 * the page's pending file-chooser callback with the picker request the screen launches
 * (Empty.INSTANCE when none), and the page-loading flag.
 */
public final class WebViewState {
    public final WebView webView;
    public boolean loaded;
    public ValueCallback<Uri[]> filePathCallback;
    public final MutableState pickerState = SnapshotStateKt.mutableStateOf(Empty.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState loadingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public WebViewState(WebView webView) {
        this.webView = webView;
    }

    /**
     * The page asked for files (WebChromeClient.onShowFileChooser): a request still pending is
     * cancelled, and the chooser intent becomes the picker request.
     */
    public boolean requestFiles(ValueCallback<Uri[]> callback, Intent chooser) {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
        }
        filePathCallback = callback;
        pickerState.setValue(chooser);
        return true;
    }
}
