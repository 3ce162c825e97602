// Stand-in for material3's MaterialTheme composition locals under renamed names: one local of ThemeValues (LocalThemeValues, localThemeValues: the same object) and the theme-context local. The spellings theme/current/themeValues/colorScheme are left: their callers read another theme library's values (bodyStyle, itemStyle).
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ThemeLocals {
    // Read outside a provider it gives ThemeValues.DEFAULT (the app theme reads the enclosing typography before providing its own).
    public static final StaticProvidableCompositionLocal<ThemeValues> LocalThemeValues = new StaticProvidableCompositionLocal<>(() -> ThemeValues.DEFAULT);
    public static final StaticProvidableCompositionLocal<ThemeValues> localThemeValues = LocalThemeValues;
    public static final StaticProvidableCompositionLocal<ThemeValues> themeValues = LocalThemeValues;
    // the module page's spelling (ModulePageContent)
    public static final StaticProvidableCompositionLocal<ThemeValues> current = LocalThemeValues;
    // MaterialTheme.colorScheme's local as LazySegmentItemContent reads it (the same object).
    public static final StaticProvidableCompositionLocal<ThemeValues> colorScheme = LocalThemeValues;
    // The app theme library's values (colour roles and text styles by its own names).
    public static final StaticProvidableCompositionLocal<MaterialThemeValues> theme = new StaticProvidableCompositionLocal<>(() -> MaterialThemeValues.DEFAULT);
    public static final StaticProvidableCompositionLocal<ThemeContext> LocalThemeContext = new StaticProvidableCompositionLocal<>(() -> null);

    private ThemeLocals() {
    }
}
