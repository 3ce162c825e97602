// Stand-in for okhttp's okhttp3.internal.connection.RealCall under the caller's name (finish = messageDone).
package unnamed;

import java.io.IOException;
import okhttp3.internal.connection.RealCall;

public final class CallMachinery {
    public final RealCall call;

    public CallMachinery(RealCall call) {
        this.call = call;
    }

    public final <E extends IOException> E finish(CallScope scope, boolean requestDone, boolean responseDone, E e) {
        return call.messageDone$okhttp(scope.exchange, requestDone, responseDone, e);
    }
}
