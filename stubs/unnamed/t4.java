// Stand-in for foundation's AnchoredDragFinishedSignal: the cancellation an anchored drag's restartable block sends its own scope when the drag ends (the caught signal ends the drag quietly).
package unnamed;

import java.util.concurrent.CancellationException;

public final class t4 extends CancellationException {
    public t4() {
        super("Anchored drag finished");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
