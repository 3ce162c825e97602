// Stand-in for protobuf-javalite's ExtensionSchemas (package-private): lite() is the served one; full is null, as there without the full runtime.
package unnamed;

import com.google.protobuf.LiteBridge;

public final class ExtensionHandlers {
    public static final ExtensionHandler lite = new ExtensionHandler(LiteBridge.liteExtensions());
    public static final ExtensionHandler full = null;

    private ExtensionHandlers() {
    }
}
