// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalFocusManager) under another holder name; the same local objects as CompositionLocals.
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class UiLocals {
    public static final StaticProvidableCompositionLocal<Object> localDensity = CompositionLocals.LOCAL_DENSITY;
    public static final StaticProvidableCompositionLocal<Object> focusManager = CompositionLocals.LOCAL_FOCUS_MANAGER;

    private UiLocals() {
    }
}
