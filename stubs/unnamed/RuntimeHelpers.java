// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a merged holder's name, and kotlinx.coroutines' launch of the same holder (as y34.C).
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static ViewSpec composableLambda(int key, Object block, Composer composer) {
        return ViewSpec.remember(key, true, block, composer);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return y34.C(scope, context, block, mask);
    }
}
