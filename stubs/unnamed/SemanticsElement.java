// Stand-in for androidx.compose.ui.semantics AppendedSemanticsElement (Modifier.semantics / clearAndSetSemantics): runs the block and puts the description, text, role, disabled state and click action it sets on the node.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements Modifier2.Element, LayoutNode.Element {
    private static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final boolean mergeDescendants;
    public final boolean clear;
    public final Function1<Object, ?> properties;

    @SuppressWarnings("unchecked")
    public SemanticsElement(boolean mergeDescendants, boolean clear, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.clear = clear;
        this.properties = (Function1<Object, ?>) properties;
    }

    // Compose's Role is an int (Role.Button is 0 ... Role.DropdownList is 6).
    static String roleName(Object role) {
        if (role instanceof Number) {
            final int index = ((Number) role).intValue();
            return index >= 0 && index < ROLES.length ? ROLES[index] : "Role" + index;
        }
        return String.valueOf(role);
    }

    private static String joined(Object value) {
        if (value instanceof Iterable) {
            final StringBuilder out = new StringBuilder();
            for (Object part : (Iterable<?>) value) {
                if (out.length() > 0) {
                    out.append(", ");
                }
                out.append(part);
            }
            return out.toString();
        }
        return String.valueOf(value);
    }

    @Override
    public void describe(LayoutNode node) {
        final SemanticsReceiver receiver = new SemanticsReceiver();
        receiver.mergeDescendants = mergeDescendants;
        receiver.clearingSemantics = clear;
        properties.invoke(receiver);
        applyTo(receiver, node);
    }

    // Puts what a person reads or uses from the semantics on the node.
    static void applyTo(SemanticsReceiver receiver, LayoutNode node) {
        if (receiver.contains(SemanticsKeys.CONTENT_DESCRIPTION)) {
            node.contentDescription = joined(receiver.get(SemanticsKeys.CONTENT_DESCRIPTION));
        }
        if (receiver.contains(SemanticsKeys.TEXT)) {
            node.text = joined(receiver.get(SemanticsKeys.TEXT));
        }
        if (receiver.contains(SemanticsKeys.ROLE)) {
            node.role = roleName(receiver.get(SemanticsKeys.ROLE));
        }
        if (receiver.contains(SemanticsKeys.TOGGLEABLE_STATE)) {
            // ToggleableState: On, Off or Indeterminate.
            final String state = String.valueOf(receiver.get(SemanticsKeys.TOGGLEABLE_STATE));
            node.checked = "On".equals(state) ? Boolean.TRUE : "Off".equals(state) ? Boolean.FALSE : null;
        } else if (receiver.contains(SemanticsKeys.SELECTED)) {
            node.checked = (Boolean) receiver.get(SemanticsKeys.SELECTED);
        }
        if (receiver.contains(SemanticsKeys.DISABLED)) {
            node.enabled = false;
        }
        final Object click = receiver.get(SemanticsKeys.ON_CLICK);
        if (click instanceof Function0) {
            node.onClick = (Function0<?>) click;
        }
        if (node.checked != null && node.onCheckedChange == null && click instanceof Function0) {
            // A toggle or selectable item changes by its click.
            final Function0<?> toggle = (Function0<?>) click;
            node.onCheckedChange = value -> toggle.invoke();
        }
        final Object longClick = receiver.get(SemanticsKeys.ON_LONG_CLICK);
        if (longClick instanceof Function0) {
            node.onLongClick = (Function0<?>) longClick;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsElement && mergeDescendants == ((SemanticsElement) other).mergeDescendants
                && clear == ((SemanticsElement) other).clear && properties == ((SemanticsElement) other).properties;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mergeDescendants, clear, System.identityHashCode(properties));
    }

    @Override
    public String toString() {
        return "semantics(mergeDescendants=" + mergeDescendants + ")";
    }
}
