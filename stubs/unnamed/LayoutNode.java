// Stand-in for androidx.compose.ui.node.LayoutNode (ComposeUiNode) of the plain renderer: keeps what a person reads or uses, no pixels.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    // A modifier element that carries something a person reads or uses (text, description,
    // click, toggle, text input, enabled state) puts it on the node it is set on; a modifier
    // chain passes each of its elements on in order.
    public interface Element {
        void describe(LayoutNode node);
    }

    // The text a Text composable shows (TextStringSimpleElement).
    public static final class TextElement implements Element {
        public final String text;

        public TextElement(String text) {
            this.text = text;
        }

        @Override
        public void describe(LayoutNode node) {
            node.text = text;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TextElement && text.equals(((TextElement) other).text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }

    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SET_MEASURE_POLICY = new Setter(0);
    public static final Setter SET_LOCALS = new Setter(1);
    public static final Setter SET_COMPOSITE_KEY_HASH = new Setter(2);
    public static final Setter SET_MODIFIER = new Setter(3);
    public static final Check CHECK_NOT_DEACTIVATED = new Check();

    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public boolean deactivated;

    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public Object modifier;

    public String text;
    public String contentDescription;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public String role;
    public Boolean checked;
    public Function1<Object, ?> onCheckedChange;
    public Function1<Object, ?> onValueChange;
    public boolean enabled = true;

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        text = null;
        contentDescription = null;
        onClick = null;
        onLongClick = null;
        role = null;
        checked = null;
        onCheckedChange = null;
        onValueChange = null;
        enabled = true;
        describeWith(modifier);
    }

    private void describeWith(Object modifier) {
        if (modifier instanceof Element) {
            ((Element) modifier).describe(this);
        } else if (modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) modifier) {
                describeWith(element);
            }
        }
    }

    public void insert(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("node already has a parent");
        }
        child.parent = this;
        child.deactivated = false;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            final LayoutNode child = children.remove(index);
            child.parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        final List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        final int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    // invalidateLayer: the plain renderer keeps no layer to redraw.
    public void invalidateLayer() {
    }

    public void removeAll() {
        for (LayoutNode child : children) {
            child.parent = null;
            child.deactivated = true;
        }
        children.clear();
    }

    public boolean isClickable() {
        return onClick != null;
    }

    public boolean isToggle() {
        return onCheckedChange != null || checked != null;
    }

    public boolean isTextInput() {
        return onValueChange != null;
    }

    // What a person reads on this node: its text, else its content description.
    public String label() {
        return text != null ? text : contentDescription;
    }

    // Texts and descriptions of this node and its descendants, as a merged click target shows them.
    public String mergedLabel() {
        final StringBuilder out = new StringBuilder();
        collectLabels(this, out);
        return out.toString();
    }

    private static void collectLabels(LayoutNode node, StringBuilder out) {
        final String label = node.label();
        if (label != null && !label.isEmpty()) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(label);
        }
        for (LayoutNode child : node.children) {
            collectLabels(child, out);
        }
    }

    public void click() {
        if (onClick == null) {
            throw new IllegalStateException("node is not clickable: " + mergedLabel());
        }
        if (!enabled) {
            throw new IllegalStateException("node is disabled: " + mergedLabel());
        }
        onClick.invoke();
    }

    public void toggle() {
        if (onCheckedChange == null) {
            throw new IllegalStateException("node is not a toggle: " + mergedLabel());
        }
        if (!enabled) {
            throw new IllegalStateException("node is disabled: " + mergedLabel());
        }
        onCheckedChange.invoke(checked == null || !checked);
    }

    public void input(String value) {
        if (onValueChange == null) {
            throw new IllegalStateException("node takes no text input: " + mergedLabel());
        }
        onValueChange.invoke(value);
    }

    // The node itself if it handles clicks (or toggles), else the nearest ancestor that does:
    // a clickable row reads as the texts inside it.
    public LayoutNode clickTarget() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onClick != null || node.onCheckedChange != null) {
                return node;
            }
        }
        return null;
    }

    // Makes the nodes the composer's createNode inserts.
    public static final class Constructor implements NodeConstructor, NodeFactory, ComposeApplier, d40 {
        private Constructor() {
        }

        @Override
        public LayoutNode invoke() {
            return new LayoutNode();
        }
    }

    // The updates the first commit's composables apply to a node after creating or reusing it.
    public static final class Setter implements NodeSetter, ComposeSetter, nc {
        private final int kind;

        private Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            final LayoutNode layoutNode = (LayoutNode) node;
            switch (kind) {
                case 0:
                    layoutNode.measurePolicy = value;
                    break;
                case 1:
                    layoutNode.compositionLocals = value;
                    break;
                case 2:
                    layoutNode.compositeKeyHash = ((Number) value).intValue();
                    break;
                default:
                    layoutNode.setModifier(value);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    // A reused node must be an active one (a node removed from the tree is deactivated).
    public static final class Check implements NodeInitializer, KeyHashApplier, NodeHook, ComposeBlockSetter, m6 {
        private Check() {
        }

        @Override
        public Unit invoke(Object node) {
            if (((LayoutNode) node).deactivated) {
                throw new IllegalStateException("a deactivated node is being updated");
            }
            return Unit.INSTANCE;
        }
    }
}
