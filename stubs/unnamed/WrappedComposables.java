// Stand-in for material3 Slider (value, onValueChange, modifier, enabled, ..., onValueChangeFinished, colors, ...) in the plain renderer: one node carrying the value and a setter; the track and thumb are drawn, so not kept.
package unnamed;

public final class WrappedComposables {
    private WrappedComposables() {
    }

    // Parameters 5, 7 and 8 are kept for the caller's order only (roles a GUESS: value range, colours; the shape is drawn).
    public static void render(float value, ActionFunction onValueChange, Modifier2 modifier, boolean enabled, ComponentColors valueRange, StateProvider onValueChangeFinished, ControlColors colors, AnimationFactory shape, Composer composer, int changed, int defaults) {
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        runtime.startReplaceGroup(-202044027);
        final Modifier2 base = (defaults & 4) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        final boolean isEnabled = (defaults & 8) != 0 || enabled;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNode.SET_MODIFIER, composer, base.then(new SliderElement(value, isEnabled, onValueChange, (defaults & 32) != 0 ? null : onValueChangeFinished)));
        composer.end(true);
        runtime.endReplaceGroup();
    }
}
