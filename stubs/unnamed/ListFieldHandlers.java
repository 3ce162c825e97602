// Stand-in for protobuf-javalite's ListFieldSchemas (package-private): lite() is the served one; full is null, as there without the full runtime.
package unnamed;

import com.google.protobuf.LiteBridge;

public final class ListFieldHandlers {
    public static final ListFieldHandler lite = new ListFieldHandler(LiteBridge.liteLists());
    public static final ListFieldHandler full = null;

    private ListFieldHandlers() {
    }
}
