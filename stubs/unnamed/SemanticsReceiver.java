// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver / SemanticsConfiguration: the properties a semantics block sets.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsReceiver {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();
    public boolean mergeDescendants;
    public boolean clearingSemantics;

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }

    public Object get(SemanticsKey key) {
        return values.get(key);
    }

    public boolean contains(SemanticsKey key) {
        return values.containsKey(key);
    }
}
