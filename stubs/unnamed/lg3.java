// Stand-in for the unidentified layout node PlacementModifier places by (obfuscated name): its flag sets by kind (k1) and the layer block it caches (F).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class lg3 {
    public final Map<Integer, mg3> flags = new HashMap<>();
    public d42 F;

    public static mg3 k1(lg3 node, int kind) {
        return node.flags.computeIfAbsent(kind, k -> new mg3());
    }
}
