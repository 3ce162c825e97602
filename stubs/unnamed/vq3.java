// Stand-in for an object holding one compositionLocalOf { null } under an R8 name (likely lifecycle-viewmodel-compose LocalViewModelStoreOwner; SupplierFactory kind 1 is its null default, read there only to initialise this class).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class vq3 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private vq3() {
    }
}
