// Stand-in for an R8-merged holder of singleton lambdas under its obfuscated name: B..E are the empty `{}` callbacks TextInputServiceAndroid keeps as onEditCommand / onImeActionPerformed while no input session runs; m = NodeCoordinator's onCommitAffectingLayer (a read of the draw block changed: the coordinator's layer is invalidated), an instance of this merged class.
package unnamed;

import kotlin.Unit;

public final class tw0 implements gz0 {
    public static final gz0 B = value -> Unit.INSTANCE;
    public static final gz0 C = value -> Unit.INSTANCE;
    public static final gz0 D = value -> Unit.INSTANCE;
    public static final gz0 E = value -> Unit.INSTANCE;

    public static final tw0 m = new tw0();

    private tw0() {
    }

    @Override
    public Object k(Object coordinator) {
        final LayerNode layer = ((LayerCoordinator) coordinator).P;
        if (layer != null) {
            layer.invalidateLayer(false);
        }
        return Unit.INSTANCE;
    }
}
