/*
 * A Pair whose second element must be an Executor; dispatchConnection hands that executor a k7
 * built from this pair and the connection.
 */
package unnamed;

import android.content.ServiceConnection;
import android.util.Pair;

import java.util.concurrent.Executor;

public final class ServiceConnectionPair extends Pair {
    public final void dispatchConnection(ServiceConnection connection) {
        Executor executor = (Executor) this.second;
        executor.execute(new k7(6, this, connection));
    }

    public ServiceConnectionPair(Object first, Object second) {
        super(first, second);
    }
}
