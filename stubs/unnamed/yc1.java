// Stand-in for an R8-merged holder under its obfuscated name: a = material3 LocalAbsoluteTonalElevation (dp as a float, 0 by default). Others add theirs.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class yc1 {
    public static final ProvidableCompositionLocal<Float> a = CompositionLocalKt.compositionLocalOf(null, () -> 0.0F);
}
