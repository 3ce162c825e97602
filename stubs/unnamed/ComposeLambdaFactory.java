// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a merged holder's name; composable-lambda members, and kotlinx.coroutines launch (hands on to WithContextKt.launch).
package unnamed;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static ViewSpec remember(int key, Object block, Composer composer) {
        return ViewSpec.remember(key, true, block, composer);
    }

    // kotlinx.coroutines launch$default (R8 merged it into this holder): mask bit 0 leaves the context out, bit 1 the start (DEFAULT).
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return WithContextKt.launch(scope, context, block, mask);
    }
}
