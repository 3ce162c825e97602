// Stand-in for navigation3's transition state holder as the scene bookkeeping reads it (d = the current scene, snapshot state); navigation3 is not served.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class p04 {
    public final MutableState d;

    public p04(Object initialScene) {
        this.d = StateUtils.mutableStateOf(initialScene);
    }
}
