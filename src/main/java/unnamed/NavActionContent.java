package unnamed;

/**
 * A segment of SettingsListContent variant 0's segmented list (whose optional last segment is ComposeLambda2 kind 5, a
 * ModulePage.kt row), shown while the edited text equals the saved one, with the navigator (kind 8). Its composable is
 * not in the first commit, so composing it fails.
 */
public final class NavActionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final PageNavigator navigator;

    public NavActionContent(int kind, PageNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("NavActionContent kind " + this.kind + ": its composable is not in the first commit");
    }
}
