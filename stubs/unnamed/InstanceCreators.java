// Stand-in for protobuf-javalite's NewInstanceSchemas (package-private): lite() is the served one; full is null, as there without the full runtime.
package unnamed;

import com.google.protobuf.LiteBridge;

public final class InstanceCreators {
    public static final InstanceCreator lite = new InstanceCreator(LiteBridge.liteInstances());
    public static final InstanceCreator full = null;

    private InstanceCreators() {
    }
}
