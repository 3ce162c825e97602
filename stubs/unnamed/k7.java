// Stand-in for the obfuscated merged Runnable k7; only kind 6 is called here: the root service manager (libsu-style) tells a connection, on the pair's executor, that the component held in the pair's first is gone.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.util.Pair;

public final class k7 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public k7(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // kind 6: first is the (component, executor) pair, second the connection
        Pair pair = (Pair) this.first;
        ((ServiceConnection) this.second).onServiceDisconnected((ComponentName) pair.first);
    }
}
