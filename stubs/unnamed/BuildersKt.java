// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a merged holder's name; composable-lambda members only.
package unnamed;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static ViewSpec composableLambda(int key, Object block, Composer composer) {
        return ViewSpec.remember(key, true, block, composer);
    }
}
