// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf), under the callers' name.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class IntState extends SnapshotMutableIntStateImpl {
    public IntState(int value) {
        super(value);
    }

    public int intValue() {
        return getIntValue();
    }

    // Kotlin callers cannot call the served property setter by its JVM name; this boxed overload takes their call.
    public void setIntValue(Integer value) {
        setIntValue(value.intValue());
    }

}
