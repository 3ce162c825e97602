// Stand-in for compose-animation's LayoutModifierNodeWithPassThroughIntrinsics: a Modifier.Node that measures what it wraps (intrinsics pass through; reset = onReset).
package unnamed;

public abstract class LayoutNodeModifier extends ModifierNode implements LayoutModifierNode {
    public void reset() {
    }

    // the onAttach and onReset spellings of some subclasses
    public void resetState() {
    }

    public void clearState() {
    }

    @Override
    public void onAttach() {
        resetState();
    }

    @Override
    public void onReset() {
        reset();
        clearState();
    }
}
