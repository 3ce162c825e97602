// Stand-in for an R8-merged class of material3 lambdas under a renamed name; kind 6 is OutlinedTextField's container slot (OutlinedTextField.kt:368): OutlinedTextFieldDefaults.Container(enabled, interactionSource, colors, shape) with the default border thicknesses (2 dp focused, 1 dp not). Other kinds are others'.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DecorationLambda implements Function2 {
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final FieldColors colors;
    public final AnimationFactory shape;
    public final int kind;

    public DecorationLambda(boolean enabled, MutableInteractionSource interactionSource, FieldColors colors, AnimationFactory shape, int kind) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 6) {
            throw new UnsupportedOperationException("DecorationLambda kind " + kind + " is not recovered");
        }
        SelectorType.INSTANCE.render(enabled, interactionSource, null, colors, shape, 2.0F, 1.0F, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
