// Stand-in for coil's Parameters.Builder under the name ImageRequestBuilder gives it (image loader, bundled library): an editable copy of a request's parameters.
package unnamed;

import java.util.LinkedHashMap;

public final class SizeResolverSpec {
    public final LinkedHashMap parameterMap;

    public SizeResolverSpec(ParameterMap parameters) {
        this.parameterMap = new LinkedHashMap(parameters.entries);
    }

    public final SizeResolverSpec set(String key, Object value) {
        this.parameterMap.put(key, value);
        return this;
    }
}
