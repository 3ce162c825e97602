// Stand-in for okhttp's okhttp3.internal.platform.android.SocketAdapter under the caller's name.
package unnamed;

public interface SocketAdapter extends okhttp3.internal.platform.android.SocketAdapter {
}
