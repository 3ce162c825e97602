// Stand-in for a Compose ui dispatcher's registry of keys (DispatchFunction kind 4 removes a key from it).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class KeyRegistry {
    public final Set<InputKey> keys = new HashSet<>();

    public void add(InputKey key) {
        keys.add(key);
    }

    public void remove(InputKey key) {
        keys.remove(key);
    }
}
