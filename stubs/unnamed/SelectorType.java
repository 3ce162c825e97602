// Stand-in for material3 OutlinedTextFieldDefaults (Container: the outlined field's border and background box; DecorationBox: the field's slots around the inner text field) in the plain renderer: one node with the modifier; border, colours and shape are drawn, so not kept.
package unnamed;

import kotlin.jvm.functions.Function2;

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

    // DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, the five slots kept by R8
    // (leading, trailing, prefix, suffix, supporting), colors, contentPadding, container): the container, then the slots that are
    // given around the inner text field, in the order a person reads them.
    public final void decorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine, DisplayTransformation visualTransformation,
            MutableInteractionSource interactionSource, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, FieldColors colors, Object contentPadding, Object container, Composer composer, int changed) {
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        runtime.startReplaceGroup(1461761387);
        ((Function2) container).invoke(composer, 0);
        for (Function2 slot : new Function2[] {leadingIcon, prefix, innerTextField, suffix, trailingIcon, supportingText}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        runtime.endReplaceGroup();
    }
}
