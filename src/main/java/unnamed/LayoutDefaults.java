package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import java.util.Collections;
import java.util.Map;

public abstract class LayoutDefaults {

    /**
     * Built once during static initialization and never reassigned.
     */
    public static final StaticProvidableCompositionLocal DEFAULT_SPACING;

    // A static map of another class under this name that ScrollOffsetCalculator reads (and drops) to start that
    // class; what it holds is in no file.
    public static final Map ENTRIES = Collections.emptyMap();

    static {
        DefaultValueFactory maxAspect = new DefaultValueFactory(19);
        DEFAULT_SPACING = new StaticProvidableCompositionLocal(maxAspect);
    }
}
