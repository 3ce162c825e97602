// Stand-in for the text input request's localToScreen lambda: turns a 4x4 matrix (column-major floats) into the field's local-to-screen transform, a translation by the field's offset.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionCallback implements Function1<Object, Unit> {
    private final InputConfig config;

    public SessionCallback(InputConfig config) {
        this.config = config;
    }

    @Override
    public Unit invoke(Object matrix) {
        final float[] values = (float[]) matrix;
        java.util.Arrays.fill(values, 0.0f);
        values[0] = 1.0f;
        values[5] = 1.0f;
        values[10] = 1.0f;
        values[15] = 1.0f;
        values[12] = config.offsetX;
        values[13] = config.offsetY;
        return Unit.INSTANCE;
    }
}
