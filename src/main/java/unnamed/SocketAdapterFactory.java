/*
 * Supplies socket adapters but reports no socket as supported.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements SocketAdapterSource {
    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        boolean flag = PlatformCheck.available;
        return false;
    }

    @Override
    public final SocketAdapter createSocketAdapter(SSLSocket sslSocket) {
        // Ignores the socket and builds a fresh adapter on each call.
        return new TlsSocketAdapter();
    }

    public SocketAdapterFactory() {
    }
}
