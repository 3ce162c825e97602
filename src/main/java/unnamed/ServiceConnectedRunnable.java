/*
 * Wraps one ServiceConnection.onServiceConnected call in a Runnable, so the callback can be handed
 * to whatever runs Runnables. The component name is taken from componentPair.first and the binder
 * is passed unchanged. Both kind values deliver the same callback.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectedRunnable implements Runnable {
    public final int kind;
    public final ServiceConnection connection;
    public final ComponentPair componentPair;
    public final IBinder service;

    public ServiceConnectedRunnable(ServiceConnection serviceConnection, ComponentPair componentPair, IBinder binder, int i) {
        this.kind = i;
        this.connection = serviceConnection;
        this.componentPair = componentPair;
        this.service = binder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.connection.onServiceConnected((ComponentName) this.componentPair.first, this.service);
                return;
            }
            default: {
                this.connection.onServiceConnected((ComponentName) this.componentPair.first, this.service);
                return;
            }
        }
    }
}
