// Stand-in for okhttp3.internal.connection.RealCall (client, request; e = execute) (okhttp).
package unnamed;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class bp2 {
    private final OkHttpClient client;
    private final Request request;

    public bp2(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public Response e() throws IOException {
        return client.newCall(request).execute();
    }
}
