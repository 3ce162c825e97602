// Stand-in for the layout node material3's controls (Button, RadioButton, Checkbox, FilterChip) emit in the plain renderer: one node with the modifier chain a person uses (click, toggle, role), the content composed inside it.
package unnamed;

import kotlin.jvm.functions.Function2;

final class ControlNodes {
    private ControlNodes() {
    }

    // The checked state of a control without a change handler (a Checkbox or RadioButton that only shows it).
    static final class StateElement implements Modifier2.Element, LayoutNode.Element {
        final boolean checked;
        final boolean enabled;
        final int role;

        StateElement(boolean checked, boolean enabled, int role) {
            this.checked = checked;
            this.enabled = enabled;
            this.role = role;
        }

        @Override
        public void describe(LayoutNode node) {
            node.checked = checked;
            node.role = SemanticsElement.roleName(role);
            if (!enabled) {
                node.enabled = false;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StateElement && ((StateElement) other).checked == checked && ((StateElement) other).enabled == enabled
                    && ((StateElement) other).role == role;
        }

        @Override
        public int hashCode() {
            return (Boolean.hashCode(checked) * 31 + Boolean.hashCode(enabled)) * 31 + role;
        }
    }

    static Modifier2 chain(Modifier2 modifier, Modifier2 element) {
        return (modifier == null ? NoOpModifier.INSTANCE : modifier).then(element);
    }

    // content: a composable (composer, changed) run inside the node, or null for a leaf.
    static void emit(Composer composer, int key, Modifier2 modifier, Function2 content) {
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        runtime.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNode.SET_MODIFIER, composer, modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
        runtime.endReplaceGroup();
    }
}
