// Stand-in for androidx.activity FullyDrawnReporter(executor, reportFullyDrawn): reporters hold it off; once none is left (or on fullyDrawnReported) the activity reports fully drawn, once.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class ViewModelFactory {
    public final Executor executor;
    public final Function0 reportFullyDrawn;
    private final List<Function0> onReportCallbacks = new ArrayList<>();
    private int reporterCount;
    private boolean reported;

    public ViewModelFactory(Executor executor, Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public synchronized boolean isFullyDrawnReported() {
        return reported;
    }

    public synchronized void addReporter() {
        if (!reported) {
            reporterCount++;
        }
    }

    public synchronized void removeReporter() {
        if (!reported && reporterCount > 0) {
            reporterCount--;
            if (reporterCount == 0) {
                executor.execute(this::fullyDrawnReported);
            }
        }
    }

    public synchronized void addOnReportDrawnListener(Function0 callback) {
        if (reported) {
            callback.invoke();
        } else {
            onReportCallbacks.add(callback);
        }
    }

    public synchronized void fullyDrawnReported() {
        if (reported) {
            return;
        }
        reported = true;
        reportFullyDrawn.invoke();
        for (Function0 callback : onReportCallbacks) {
            callback.invoke();
        }
        onReportCallbacks.clear();
    }
}
