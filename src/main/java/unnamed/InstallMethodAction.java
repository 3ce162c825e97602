package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on an install method row (kinds 20: a method row, 21: the kernel row): hands the row's
 * method to onSelect.
 */
public final class InstallMethodAction implements Function0<Object> {
    public final int kind;
    public final gz0 onSelect;
    public final InstallMethod method;

    public InstallMethodAction(int kind, gz0 onSelect, InstallMethod method) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.method = method;
    }

    @Override
    public Object invoke() {
        onSelect.k(method);
        return Unit.INSTANCE;
    }
}
