// Stand-in for a merged holder: same = kotlin.jvm.internal.Intrinsics.areEqual, delayOf = kotlinx.coroutines.DelayKt.getDelay (kotlin-stdlib, kotlinx-coroutines-core); only its kotlin members.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;

public final class Helpers {
    private Helpers() {
    }

    // foundation FocusInteractionKt.collectIsFocusedAsState.
    public static FlagState collectIsFocused(InteractionSource source, Composer composer, int changed) {
        return source.focused;
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Delay delayOf(CoroutineContext context) {
        return DelayKt.getDelay(context);
    }
}
