// Stand-in for material3 R8-merged graphicsLayer blocks; kind 1 is NavigationBarItem's indicator layer { alpha = alphaState.value }. Other kinds belong to other areas.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;

public final class LayerBlock implements ActionFunction<Object, Object> {
    public final State state;
    public final int kind;

    public LayerBlock(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("LayerBlock kind " + kind);
        }
        ((GraphicsLayerState) scope).alpha = ((Number) state.getValue()).floatValue();
        return Unit.INSTANCE;
    }
}
