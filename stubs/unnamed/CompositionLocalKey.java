// Stand-in for an unidentified composition local the theme settings screen consumes (ThemeSettingsComposable: the Provider of its ThemeStore); nothing in the first commit provides it, so it defaults to one empty holder.
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class CompositionLocalKey {
    private static final Provider DEFAULT = new Provider();

    public static final StaticProvidableCompositionLocal<Provider> KEY = new StaticProvidableCompositionLocal<>(() -> DEFAULT);

    private CompositionLocalKey() {
    }
}
