// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope (the receiver of a computed composition-local default): read = currentValue, handed on to the served scope by of(scope).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;

public interface LocalReader {
    Object read(CompositionLocal local);

    static LocalReader of(CompositionLocalAccessorScope scope) {
        return local -> scope.getCurrentValue(local);
    }
}
