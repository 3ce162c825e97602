package unnamed;

/**
 * A segment of the text-setting page (SettingsListContent variant 0) shown while the text is unchanged, with the
 * page navigator (kind 8). Its composable is not in the first commit, so composing it fails.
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
