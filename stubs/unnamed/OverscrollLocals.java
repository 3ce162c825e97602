// Stand-in for foundation's LocalOverscrollConfiguration (default: glow 0xFF666666, no padding; null turns overscroll off).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class OverscrollLocals {
    public static final ProvidableCompositionLocal<OverscrollConfig> localConfig = CompositionLocalKt.compositionLocalOf(
            SnapshotStateKt.structuralEqualityPolicy(),
            () -> new OverscrollConfig(0xFF666666L << 32, new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F)));

    private OverscrollLocals() {
    }
}
