// Stand-in for androidx.webkit's WebViewAssetLoader (an AAR, not served): requests to https://<domain>/<prefix>... go to the path handler registered for the prefix (AssetPathHandler), with the rest of the path; other requests get null (the WebView loads them itself).
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WebViewAssetLoader {
    private final String domain;
    private final Map<String, AssetPathHandler> handlers;

    private WebViewAssetLoader(String domain, Map<String, AssetPathHandler> handlers) {
        this.domain = domain;
        this.handlers = handlers;
    }

    public WebResourceResponse shouldInterceptRequest(Uri url) {
        if (!"https".equals(url.getScheme()) || !domain.equals(url.getAuthority()) || url.getPath() == null) {
            return null;
        }
        for (Map.Entry<String, AssetPathHandler> entry : handlers.entrySet()) {
            if (url.getPath().startsWith(entry.getKey())) {
                return entry.getValue().handle(url.getPath().substring(entry.getKey().length()));
            }
        }
        return null;
    }

    public static final class Builder {
        private String domain = "appassets.androidplatform.net";
        private final Map<String, AssetPathHandler> handlers = new LinkedHashMap<>();

        public Builder setDomain(String domain) {
            this.domain = domain;
            return this;
        }

        public Builder addPathHandler(String path, AssetPathHandler handler) {
            handlers.put(path, handler);
            return this;
        }

        public WebViewAssetLoader build() {
            return new WebViewAssetLoader(domain, handlers);
        }
    }
}
