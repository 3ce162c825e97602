// Stand-in for androidx.compose.foundation ClickableElement and CombinedClickableElement: the click (and long-click) handlers, label, role and enabled state a person uses.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier2.Element, LayoutNode.Element {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0<?> onClick, Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    // A handler the callers pass as a plain object (their lambda classes implement Function0).
    static Function0<?> handler(Object callback) {
        return (Function0<?>) callback;
    }

    @Override
    public void describe(LayoutNode node) {
        node.onClick = onClick;
        if (onLongClick != null) {
            node.onLongClick = onLongClick;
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
        if (!(other instanceof ClickableElement)) {
            return false;
        }
        final ClickableElement that = (ClickableElement) other;
        return enabled == that.enabled && Objects.equals(onClickLabel, that.onClickLabel) && Objects.equals(role, that.role)
                && onClick == that.onClick && onLongClick == that.onLongClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, onClickLabel, role, System.identityHashCode(onClick), System.identityHashCode(onLongClick));
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
