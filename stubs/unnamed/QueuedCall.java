// Stands in for okhttp RealCall.AsyncCall as the first commit's dispatcher copy uses it: runs a served okhttp call and resumes the waiting coroutine.
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import okhttp3.Response;

public class QueuedCall implements Runnable {
    /** Calls running for this call's host; shared by every queued call to the same host. */
    public final AtomicInteger callsPerHost;
    public final Owner call;
    public final Callback callback;

    public QueuedCall(Owner call, Callback callback, AtomicInteger callsPerHost) {
        this.call = call;
        this.callback = callback;
        this.callsPerHost = callsPerHost;
    }

    public String host() {
        return call.served.request().url().host();
    }

    /** The owning call: the served okhttp call and the client whose dispatcher runs it. */
    public static final class Owner {
        public final okhttp3.Call served;
        public final Client client;
        private IOException released;

        public Owner(okhttp3.Call served, Client client) {
            this.served = served;
            this.client = client;
        }

        public boolean getCanceled() {
            return served.isCanceled();
        }

        /** No exchange will follow: a call that never ran is cancelled and the failure handed back. */
        public IOException noMoreExchanges(IOException e) {
            if (released == null) {
                released = e;
                served.cancel();
            }
            return e;
        }
    }

    public static final class Client {
        public final CallDispatcher dispatcher;

        public Client(CallDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    /** Resumes the coroutine waiting for the response. */
    public static final class Callback {
        public final Continuation<?> continuation;

        public Callback(Continuation<?> continuation) {
            this.continuation = continuation;
        }

        @SuppressWarnings("unchecked")
        void resume(Object value) {
            ((Continuation<Object>) continuation).resumeWith(value);
        }
    }

    @Override
    public void run() {
        Thread thread = Thread.currentThread();
        String oldName = thread.getName();
        thread.setName("OkHttp " + call.served.request().url().redact());
        try {
            Object outcome;
            try {
                Response response = call.served.execute();
                outcome = response;
            } catch (IOException e) {
                outcome = ResultKt.createFailure(e);
            }
            if (!call.getCanceled()) {
                callback.resume(outcome);
            }
        } finally {
            thread.setName(oldName);
            call.client.dispatcher.finishedAsync(this);
        }
    }
}
