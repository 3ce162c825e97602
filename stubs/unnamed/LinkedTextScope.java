// Stands in for a Compose text scope over one annotation (StateCheckLambda's checks: is the pending entry for annotatedText): annotatedText, and pendingState, snapshot state holding a PendingStateValue or null.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class LinkedTextScope {
    public final AnnotationKey annotatedText;
    public final MutableState pendingState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public LinkedTextScope(AnnotationKey annotatedText) {
        this.annotatedText = annotatedText;
    }
}
