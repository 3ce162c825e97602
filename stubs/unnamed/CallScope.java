// Stand-in for okhttp's okhttp3.internal.connection.Exchange under the caller's name (owner = its call, trackFailure).
package unnamed;

import java.io.IOException;
import okhttp3.internal.connection.Exchange;

public final class CallScope {
    public final Exchange exchange;
    public final CallMachinery owner;

    public CallScope(Exchange exchange) {
        this.exchange = exchange;
        this.owner = new CallMachinery(exchange.getCall$okhttp());
    }

    /**
     * What the exchange does with a failure: the route finder and the connection both learn of it.
     */
    public final void trackFailure(IOException e) {
        exchange.getFinder$okhttp().trackFailure(e);
        exchange.getConnection$okhttp().trackFailure$okhttp(exchange.getCall$okhttp(), e);
    }
}
