// Stand-in for material3 TextFieldDefaults (Container: the filled field's background and indicator line) in the plain renderer: one node with the modifier; colours and shape are drawn, so not kept.
package unnamed;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    // Container(enabled, interactionSource, modifier, colors, shape), the indicator thicknesses at their defaults.
    public final void decorate(boolean enabled, ColorsProvider interactionSource, Modifier2 modifier, FieldColors colors, AnimationFactory shape, Composer composer, int changed, int defaults) {
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        runtime.startReplaceGroup(-1970506262);
        Surfaces.node(composer, (defaults & 4) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier, null);
        runtime.endReplaceGroup();
    }
}
