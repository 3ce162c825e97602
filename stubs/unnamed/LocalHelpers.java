// Stand-in for compose-ui's CompositionLocalConsumerModifierNode.currentValueOf: a node of the plain tree holds no composition locals, so it reads the local's default.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalHelpers {
    private LocalHelpers() {
    }

    public static Object currentValueOf(ModifierNode node, CompositionLocal local) {
        return CompositionLocalMap.Companion.getEmpty().get(local);
    }
}
