// Stand-in for a member of an R8-merged holder under its obfuscated name: a = foundation LocalIndication (staticCompositionLocalOf; the plain renderer provides no indication, so it reads null).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class p81 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
