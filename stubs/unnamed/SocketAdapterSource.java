// Stand-in for okhttp's okhttp3.internal.platform.android.DeferredSocketAdapter.Factory under the caller's name.
package unnamed;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public interface SocketAdapterSource extends DeferredSocketAdapter.Factory {
    boolean isSupported(SSLSocket sslSocket);

    SocketAdapter createSocketAdapter(SSLSocket sslSocket);

    @Override
    default boolean matchesSocket(SSLSocket sslSocket) {
        return isSupported(sslSocket);
    }

    @Override
    default okhttp3.internal.platform.android.SocketAdapter create(SSLSocket sslSocket) {
        return createSocketAdapter(sslSocket);
    }
}
