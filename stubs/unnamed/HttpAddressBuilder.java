// Stand-in for okhttp's okhttp3.HttpUrl.Builder (parse against an optional base, build) under the caller's name, handing on to HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class HttpAddressBuilder {
    private HttpUrl url;

    public final HttpAddressBuilder parse(HttpUrl base, String input) {
        final HttpUrl parsed = base == null ? HttpUrl.get(input) : base.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.url = parsed;
        return this;
    }

    public final HttpUrl build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return url;
    }
}
