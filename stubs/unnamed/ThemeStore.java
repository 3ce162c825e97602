// Stand-in for an unidentified value the theme settings screen reads from a provided local (ThemeSettingsComposable's `((Provider) consume(CompositionLocalKey.KEY)).value.get()`, named ScreenState there) and hands to the predictive-back animation choice; no member of it is called in the first commit.
package unnamed;

public interface ThemeStore {
}
