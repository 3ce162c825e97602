// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalWindowInfo, LocalFocusManager, LocalCursorBlinkEnabled) under a renamed holder's name; setContent provides the first three.
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class CompositionLocals {
    public static final StaticProvidableCompositionLocal<Object> LOCAL_DENSITY = new StaticProvidableCompositionLocal<>(() -> AndroidCompositionLocals.noLocalProvidedFor("LocalDensity"));
    public static final StaticProvidableCompositionLocal<Object> localDensity = LOCAL_DENSITY;
    // material3 LocalWideNavigationRailItemSpacing? (GUESS): the expanded rail's item spacing, unspecified (NaN dp) unless provided.
    public static final StaticProvidableCompositionLocal<Object> localItemSpacing = new StaticProvidableCompositionLocal<>(() -> new DpValue(Float.NaN));
    public static final StaticProvidableCompositionLocal<Object> LOCAL_WINDOW_INFO = new StaticProvidableCompositionLocal<>(() -> AndroidCompositionLocals.noLocalProvidedFor("LocalWindowInfo"));
    public static final StaticProvidableCompositionLocal<Object> LOCAL_FOCUS_MANAGER = new StaticProvidableCompositionLocal<>(() -> AndroidCompositionLocals.noLocalProvidedFor("LocalFocusManager"));
    public static final StaticProvidableCompositionLocal<Boolean> LOCAL_CURSOR_BLINK_ENABLED = new StaticProvidableCompositionLocal<>(() -> Boolean.TRUE);

    private CompositionLocals() {
    }
}
