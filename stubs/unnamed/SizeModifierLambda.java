// Stand-in for the two lambdas of compose-animation's AnimatedContent SizeModifierNode.measure: kind 0 the size transition's spec, kind 1 the size for a state (the measured target size).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeModifierLambda implements Function1 {
    public final DragModifier node;
    public final long target;
    public final int kind;

    public SizeModifierLambda(DragModifier node, long target, int kind) {
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            // SizeTransform's default: spring(stiffness = MediumLow, visibilityThreshold = IntSize(1, 1))
            return SpringSpecs.spring(1.0f, 400.0f, new PackedSize(1L << 32 | 1L), 1);
        }
        return new PackedSize(target);
    }
}
