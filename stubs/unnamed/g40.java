// Stand-in for an R8-merged holder under its obfuscated name: h = ui LocalDensity (the same local as CompositionLocals.LOCAL_DENSITY). Others add theirs.
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class g40 {
    public static final StaticProvidableCompositionLocal<Object> h = CompositionLocals.LOCAL_DENSITY;
}
