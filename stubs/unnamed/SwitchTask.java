// Stand-in for an R8-merged class of lambdas, by kind. Kind 0: lifecycle's lazy { getSavedStateHandlesVM(viewModelStoreOwner) } (the handles view model, made once per store); 23: toggleable's node click.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class SwitchTask implements Function0 {
    private static final String HANDLES_VM_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    public final int kind;
    public final Object target;

    public SwitchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                final ViewModelStore store = ((ViewModelStoreOwner) target).getViewModelStore();
                ViewModel model = store.get(HANDLES_VM_KEY);
                if (!(model instanceof SavedStateHandlesMap)) {
                    model = new SavedStateHandlesMap();
                    store.put(HANDLES_VM_KEY, model);
                }
                return model;
            }
            case 23: {
                // toggleable's node click: { onValueChange(!value) } with the node's current value
                final ToggleSemantics node = (ToggleSemantics) target;
                return node.onChange.invoke(!node.ref);
            }
            default:
                throw new IllegalStateException("SwitchTask kind " + kind + " is not written");
        }
    }
}
