package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class LayoutDefaults {

    /**
     * Built once during static initialization and never reassigned.
     */
    public static final StaticProvidableCompositionLocal DEFAULT_SPACING;

    static {
        DefaultValueFactory maxAspect = new DefaultValueFactory(19);
        DEFAULT_SPACING = new StaticProvidableCompositionLocal(maxAspect);
    }
}
