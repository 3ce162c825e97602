// Stands in for androidx.compose.runtime.SnapshotStateKt (D = mutableStateOf with the structural policy, L = snapshotFlow) under an R8-merged holder's name; state members only.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class eh2 {
    private eh2() {
    }

    public static MutableState D(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static Flow L(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
