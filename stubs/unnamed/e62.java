// Stand-in for navigation3's scene-state holder as ActionRunner kind 6 writes it: c = the current value (cz2), b and d = two entry lists; snapshot states; navigation3 is not served.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collections;

public final class e62 {
    public final MutableState b;
    public final MutableState c;
    public final MutableState d;

    public e62(cz2 initial) {
        this.b = StateUtils.mutableStateOf(Collections.emptyList());
        this.c = StateUtils.mutableStateOf(initial);
        this.d = StateUtils.mutableStateOf(Collections.emptyList());
    }
}
