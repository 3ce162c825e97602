// Stand-in for coil's Parameters under the name ImageRequestBuilder gives it (image loader, bundled library): extra values of a request by key.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ParameterMap {
    public static final ParameterMap EMPTY = new ParameterMap(Collections.emptyMap());

    public final Map entries;

    public ParameterMap(Map entries) {
        this.entries = entries;
    }

    public final Object value(String key) {
        return this.entries.get(key);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ParameterMap && this.entries.equals(((ParameterMap) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
}
