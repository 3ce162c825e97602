/*
 * Padding source whose four edges are read from a mutable state on every call, starting at zero on
 * all sides.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ObservablePaddingValues implements FloatValueSource {

    /**
     * The held value must be a FloatValueSource, since each getter casts it; replacing it changes
     * all later reads.
     */
    public final MutableState paddingState = Objects2.observable(new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F));

    @Override
    public final float getFromValue(LayoutDirection side) {
        return ((FloatValueSource) this.paddingState.getValue()).getFromValue(side);
    }

    @Override
    public final float getToValue(LayoutDirection side) {
        return ((FloatValueSource) this.paddingState.getValue()).getToValue(side);
    }

    @Override
    public final float getStartValue() {
        return ((FloatValueSource) this.paddingState.getValue()).getStartValue();
    }

    @Override
    public final float getEndValue() {
        return ((FloatValueSource) this.paddingState.getValue()).getEndValue();
    }
}
