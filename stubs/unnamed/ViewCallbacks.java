// Stand-in for compose-ui AndroidViewHolder's OnCommitAffectingUpdate: a change to what a hosted view's update block read runs the update again on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewCallbacks implements Function1 {
    public static final ViewCallbacks commitUpdate = new ViewCallbacks();

    private ViewCallbacks() {
    }

    @Override
    public Object invoke(Object holder) {
        new Handler(Looper.getMainLooper()).post(() -> new ViewBlock((ViewFactoryHolder) holder, 1).get());
        return Unit.INSTANCE;
    }
}
