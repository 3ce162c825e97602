// Stand-in for foundation's AndroidPrefetchScheduler: prefetch requests run on the host View's thread after the current frame (posted to the view), each re-posted while it still has work; the view keeps one scheduler in its tag.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Function0<Boolean> request) {
        view.post(new Runnable() {
            @Override
            public void run() {
                if (request.invoke()) {
                    view.post(this);
                }
            }
        });
    }
}
