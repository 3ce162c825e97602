// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under its obfuscated name.
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class of2 extends SnapshotMutableFloatStateImpl {
    public of2(float value) {
        super(value);
    }
}
