// Stand-in for the markdown renderer's keyed registries (Markwon's MarkwonSpansFactory: node class -> SpanFactory, and
// RenderProps: prop -> value; both a plain map) under the callers' name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Registry {
    public final Map<Object, Object> entries = new HashMap<>();

    public final Object get(Object key) {
        return entries.get(key);
    }

    public final void set(Object key, Object value) {
        if (value == null) {
            entries.remove(key);
        } else {
            entries.put(key, value);
        }
    }

    public final void clearAll() {
        entries.clear();
    }
}
