// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a renamed holder's name.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ViewSpec composableLambda(int key, Object block, Composer composer) {
        return ViewSpec.remember(key, true, block, composer);
    }
}
