// Stand-in for coil's Tags under the name ImageRequestBuilder gives it (image loader, bundled library): tags of a request by type.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ParameterSet {
    public static final ParameterSet EMPTY = new ParameterSet(Collections.emptyMap());

    public final Map values;

    public ParameterSet(Map values) {
        this.values = values;
    }

    public final Object tag(Class type) {
        return type.cast(this.values.get(type));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ParameterSet && this.values.equals(((ParameterSet) obj).values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }
}
