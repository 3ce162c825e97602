// Stand-in for coil's RealNetworkObserver under its obfuscated name (image loader, bundled library): watches networks with internet access.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public final class qg implements a72 {
    public final ConnectivityManager connectivityManager;
    public final ConnectivityCallbacks listener;
    public final NetworkChangeCallback networkCallback;

    public qg(ConnectivityManager connectivityManager, ConnectivityCallbacks listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        this.networkCallback = new NetworkChangeCallback(this);
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();
        connectivityManager.registerNetworkCallback(request, this.networkCallback);
    }

    /** A network change: online when any network, or the changed one if available, has internet. */
    public static void a(qg observer, Network network, boolean isAvailable) {
        boolean online = false;
        for (Network other : observer.connectivityManager.getAllNetworks()) {
            if (other.equals(network) ? isAvailable : observer.hasInternet(other)) {
                online = true;
                break;
            }
        }
        ConnectivityCallbacks listener = observer.listener;
        synchronized (listener) {
            if (listener.owner.get() != null) {
                listener.online = online;
            } else {
                listener.release();
            }
        }
    }

    private boolean hasInternet(Network network) {
        NetworkCapabilities capabilities = this.connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public final boolean d() {
        for (Network network : this.connectivityManager.getAllNetworks()) {
            if (hasInternet(network)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void shutdown() {
        this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
    }
}
