// Stands in for androidx.webkit WebViewAssetLoader.PathHandler (AAR, not served): answers one path under the loader's prefix.
package unnamed;

import android.webkit.WebResourceResponse;

public interface AssetPathHandler {
    WebResourceResponse handle(String path);
}
