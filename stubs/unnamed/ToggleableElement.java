// Stand-in for androidx.compose.foundation.selection ToggleableElement, SelectableElement and TriStateToggleableElement: the checked state, its change handler, role and enabled state.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleableElement implements Modifier2.Element, LayoutNode.Element {
    public final Boolean value;
    public final boolean enabled;
    public final Object role;
    // toggleable: called with the new value; selectable and triStateToggleable: onClick.
    public final Function1<Object, ?> onValueChange;
    public final Function0<?> onClick;

    private ToggleableElement(Boolean value, boolean enabled, Object role, Function1<Object, ?> onValueChange, Function0<?> onClick) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
    }

    @SuppressWarnings("unchecked")
    public static ToggleableElement toggleable(boolean value, boolean enabled, Object role, Object onValueChange) {
        return new ToggleableElement(value, enabled, role, (Function1<Object, ?>) onValueChange, null);
    }

    public static ToggleableElement selectable(boolean selected, boolean enabled, Object role, Object onClick) {
        return new ToggleableElement(selected, enabled, role, null, (Function0<?>) onClick);
    }

    // state: On is true, Off false, Indeterminate null.
    public static ToggleableElement triStateToggleable(Boolean state, boolean enabled, Object role, Object onClick) {
        return new ToggleableElement(state, enabled, role, null, (Function0<?>) onClick);
    }

    @Override
    public void describe(LayoutNode node) {
        node.checked = value;
        if (onValueChange != null) {
            node.onCheckedChange = onValueChange;
        } else {
            // A selectable (or tri-state) item changes by a click; toggle() hands on to it too.
            final Function0<?> click = onClick;
            node.onClick = click;
            node.onCheckedChange = newValue -> click.invoke();
        }
        if (role != null) {
            node.role = SemanticsElement.roleName(role);
        }
        if (!enabled) {
            node.enabled = false;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleableElement)) {
            return false;
        }
        final ToggleableElement that = (ToggleableElement) other;
        return Objects.equals(value, that.value) && enabled == that.enabled && Objects.equals(role, that.role)
                && onValueChange == that.onValueChange && onClick == that.onClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, enabled, role, System.identityHashCode(onValueChange), System.identityHashCode(onClick));
    }

    @Override
    public String toString() {
        return "toggleable(" + value + ")";
    }
}
