// Stand-in for androidx.compose.foundation.text BasicTextField's core modifier and its semantics (text, setText): the field's current text, its change handler and enabled state.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class TextInputElement implements Modifier2.Element, LayoutNode.Element {
    public final String value;
    public final Function1<Object, ?> onValueChange;
    public final boolean enabled;
    public final boolean readOnly;

    @SuppressWarnings("unchecked")
    public TextInputElement(Object value, Object onValueChange, boolean enabled, boolean readOnly) {
        this.value = String.valueOf(value);
        this.onValueChange = (Function1<Object, ?>) onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
    }

    @Override
    public void describe(LayoutNode node) {
        node.text = value;
        if (!readOnly) {
            node.onValueChange = onValueChange;
        }
        if (!enabled) {
            node.enabled = false;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextInputElement)) {
            return false;
        }
        final TextInputElement that = (TextInputElement) other;
        return value.equals(that.value) && onValueChange == that.onValueChange && enabled == that.enabled && readOnly == that.readOnly;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, System.identityHashCode(onValueChange), enabled, readOnly);
    }

    @Override
    public String toString() {
        return "textInput(" + value + ")";
    }
}
