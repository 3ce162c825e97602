// Stand-in for an obfuscated merged holder: launch and withContext = kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core), and composableLambda/rememberLambda/rememberComposableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class WithContextKt {
    private WithContextKt() {
    }

    /** mask bit 0 set: context left out (the empty context). */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under three spellings
    public static ViewSpec composableLambda(int key, Object block, Composer composer) {
        return ViewSpec.remember(key, true, block, composer);
    }

    public static ViewSpec rememberLambda(int key, Object block, Composer composer) {
        return ViewSpec.remember(key, true, block, composer);
    }

    public static ViewSpec rememberComposableLambda(int key, Object block, Composer composer) {
        return ViewSpec.remember(key, true, block, composer);
    }
}
