// Stand-in for compose-animation's LayoutModifierNodeWithPassThroughIntrinsics: a Modifier.Node that measures what it wraps (intrinsics pass through; reset = onReset).
package unnamed;

public abstract class LayoutNodeModifier extends ModifierNode implements LayoutModifierNode {
    public void reset() {
    }

    @Override
    public void onReset() {
        reset();
    }
}
