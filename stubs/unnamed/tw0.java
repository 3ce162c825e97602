// Stand-in for an R8-merged holder of singleton lambdas under its obfuscated name: B..E are the empty `{}` callbacks TextInputServiceAndroid keeps as onEditCommand / onImeActionPerformed while no input session runs (its members only).
package unnamed;

import kotlin.Unit;

public final class tw0 {
    public static final gz0 B = value -> Unit.INSTANCE;
    public static final gz0 C = value -> Unit.INSTANCE;
    public static final gz0 D = value -> Unit.INSTANCE;
    public static final gz0 E = value -> Unit.INSTANCE;

    private tw0() {
    }
}
