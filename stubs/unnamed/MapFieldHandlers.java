// Stand-in for protobuf-javalite's MapFieldSchemas (package-private): lite() is the served one; full is null, as there without the full runtime.
package unnamed;

import com.google.protobuf.LiteBridge;

public final class MapFieldHandlers {
    public static final MapFieldHandler lite = new MapFieldHandler(LiteBridge.liteMaps());
    public static final MapFieldHandler full = null;

    private MapFieldHandlers() {
    }
}
