// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under its obfuscated name.
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class of2 extends SnapshotMutableFloatStateImpl {
    public of2(float value) {
        super(value);
    }

    // getFloatValue / setFloatValue under the theme code's spellings.
    public float get() {
        return getFloatValue();
    }

    // FloatState.floatValue under the sheet code's spelling.
    public float floatValue() {
        return getFloatValue();
    }

    public void set(float value) {
        setFloatValue(value);
    }
}
