/*
 * Updates a MutableState from a single input, chosen by kind. Kind 0 stores a non-null string as a
 * TextEntry and then calls the provider. Any other kind scales a packed size by the provider's
 * zoom value and stores the result only when it differs.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateUpdater implements ActionFunction {
    public final int kind;
    public final StateProvider valueProvider;
    public final MutableState state;

    public StateUpdater(StateProvider valueProvider, MutableState state, int kind) {
        this.kind = kind;
        this.valueProvider = valueProvider;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Unit ok = Unit.INSTANCE;
        MutableState state = this.state;
        StateProvider valueProvider = this.valueProvider;
        switch (kind) {
            case 0:
                String value = (String) input;
                if (value != null) {
                    state.setValue(new TextEntry(value));
                    valueProvider.invoke();
                }
                return ok;

            default:
                PackedSize size = (PackedSize) input;
                float zoom = ((Number) valueProvider.invoke()).floatValue();
                // The width is the float in the high 32 bits and the height is the float in the
                // low 32 bits; for example, a 100 by 50 size with zoom 2 becomes 200 by 100.
                float width = Float.intBitsToFloat((int) (size.packed >> 32)) * zoom;
                float height = Float.intBitsToFloat((int) (size.packed & 4294967295L)) * zoom;
                // The state is written only on a real change, so readers are not sent an identical
                // value.
                if (Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packed >> 32)) != width
                        || Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packed & 4294967295L)) != height) {
                    long mixedSize = Float.floatToRawIntBits(width);
                    state.setValue(new PackedSize(Float.floatToRawIntBits(height) & 4294967295L | mixedSize << 32));
                }
                return ok;
        }
    }
}
