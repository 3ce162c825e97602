/*
 * An apply operation that takes its first argument as a StateProvider and adds it to the
 * environment's sideEffects list without invoking it. The remaining parameters are not read.
 */
package unnamed;

public final class SelectValueHandler extends ApplyOperation {
    /**
     * A single shared instance; the operation keeps no state of its own.
     */
    public static final SelectValueHandler DEFAULT = new SelectValueHandler(0, 1, 1);

    @Override
    public final void apply(OperationArgs valueSet, ApplierHandle scope, androidx.compose.runtime.SlotWriter lookup, ChangeApplyState environment, ErrorContext report) {
        StateProvider stateProvider = (StateProvider) valueSet.get(0);
        environment.sideEffects.add(stateProvider);
    }

    public SelectValueHandler(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
