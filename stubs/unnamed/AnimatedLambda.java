// Stand-in for the unidentified lambdas a library draw node hands its animation (AnimatedPainterNode): 0 = the colour to animate to (its animation's colour state), 1 = the per-frame update (the plain renderer redraws nothing).
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimatedLambda implements Function0<Object> {
    public final AnimatedPainterNode node;
    public final int kind;

    public AnimatedLambda(AnimatedPainterNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((State) node.state.animation.color).getValue();
        }
        return Unit.INSTANCE;
    }
}
