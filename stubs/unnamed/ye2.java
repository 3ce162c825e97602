// Stand-in for okhttp3.Request.Builder under its R8-merged name (kind 10 of the holder; z = url, e = build) (okhttp).
package unnamed;

import okhttp3.Request;

public final class ye2 {
    private final Request.Builder builder = new Request.Builder();

    public ye2(int kind) {
    }

    public ye2 z(String url) {
        builder.url(url);
        return this;
    }

    public Request e() {
        return builder.build();
    }
}
