// Stand-in for material3 OutlinedTextFieldDefaults (Container: the outlined field's border and background box) in the plain renderer: one node with the modifier; border, colours and shape are drawn, so not kept.
package unnamed;

public final class SelectorType {
    public static final SelectorType INSTANCE = new SelectorType();

    // Container(enabled, interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness).
    public final void render(boolean enabled, ColorsProvider interactionSource, Modifier2 modifier, FieldColors colors, AnimationFactory shape, float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        runtime.startReplaceGroup(1461761386);
        final Modifier2 base = (defaults & 4) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNode.SET_MODIFIER, composer, base);
        composer.end(true);
        runtime.endReplaceGroup();
    }
}
