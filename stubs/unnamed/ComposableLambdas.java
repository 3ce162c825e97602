// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a merged holder's name; composable-lambda members only.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ViewSpec remember(int key, Object block, Composer composer) {
        return ViewSpec.remember(key, true, block, composer);
    }

    public static ViewSpec rememberLambda(int key, Object block, Composer composer) {
        return ViewSpec.remember(key, true, block, composer);
    }

    public static ViewSpec composableLambda(int key, Object block, Composer composer) {
        return ViewSpec.remember(key, true, block, composer);
    }

    public static ViewSpec rememberComposableLambda(int key, Object block, Composer composer) {
        return ViewSpec.remember(key, true, block, composer);
    }
}
