/*
 * Adapts two function objects to the Compose Saver interface: save hands the scope and value to
 * interceptFunction and returns its result unchanged, and restore hands the saved value to
 * revertFunction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FunctionConverter implements androidx.compose.runtime.saveable.Saver {
    public final Function2 interceptFunction;
    public final ActionFunction revertFunction;

    public FunctionConverter(Function2 interceptFunction, ActionFunction revertFunction) {
        this.interceptFunction = interceptFunction;
        this.revertFunction = revertFunction;
    }

    @Override // unnamed.Converter
    public final Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return this.interceptFunction.invoke(scope, value);
    }

    @Override // unnamed.Converter
    public final Object restore(Object value) {
        // Nothing links the two functions here, so restore only round-trips if revertFunction
        // accepts what interceptFunction produced.
        return this.revertFunction.invoke(value);
    }
}
