/*
 * Forwards connectivity changes to qg.a, passing the network with true when it becomes available
 * and false when it is lost. Other callbacks keep the platform's default behavior.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final qg source;

    public NetworkChangeCallback(qg dataSource) {
        this.source = dataSource;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        qg.a(this.source, network, true);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        qg.a(this.source, network, false);
    }
}
