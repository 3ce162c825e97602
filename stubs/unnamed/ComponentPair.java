// Stand-in for android.util.Pair as the root service manager (libsu-style, not on Maven Central) keeps a component name with its flag, under a renamed name.
package unnamed;

import android.util.Pair;

public class ComponentPair extends Pair<Object, Object> {
    public ComponentPair(Object first, Object second) {
        super(first, second);
    }
}
