package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * MonetCompatInitializer's effect (below SDK 31), rerun when dynamic colour or the theme seed
 * changes: the theme reads both states itself, so there is nothing more to push.
 */
public final class MonetUpdateEffect implements Function2 {
    public final Context context;
    public final int mask;

    public MonetUpdateEffect(Context context, Continuation continuation, int mask) {
        this.context = context;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
