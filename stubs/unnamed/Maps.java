// Stand-in for coil's toImmutableMap helper (image loader, bundled library): an unmodifiable copy of a map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map copyOf(Map map) {
        switch (map.size()) {
            case 0:
                return Collections.emptyMap();
            case 1: {
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            default:
                return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
    }
}
