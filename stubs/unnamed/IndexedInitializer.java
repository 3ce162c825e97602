// Stand-in for an R8-merged class of Function0 lambdas under a renamed name; kind 24 is the drawable-painter library's main-thread Handler (DrawablePainters). Other kinds belong to other libraries.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

public final class IndexedInitializer implements Function0 {
    public final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                return new Handler(Looper.getMainLooper());
            default:
                throw new IllegalStateException("IndexedInitializer lambda kind " + this.kind + " has no stand-in yet");
        }
    }
}
