// Stand-in for an R8-merged holder under its obfuscated name: h = ui LocalDensity (the same local as CompositionLocals.LOCAL_DENSITY); t = an unidentified local of the legacy text field's input (none provided: reading it fails, as a Compose local without default). Others add theirs.
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class g40 {
    public static final StaticProvidableCompositionLocal<Object> h = CompositionLocals.LOCAL_DENSITY;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> t = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal t not present");
    });
}
