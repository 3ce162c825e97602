// Stand-in for navigation3's scene state as the scene bookkeeping reads it (g = the entries of its scenes-by-key map, ordered by the caller's selector); navigation3 is not served.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class bd3 {
    public final Set<Map.Entry> g;

    public bd3(Map scenes) {
        this.g = scenes.entrySet();
    }
}
