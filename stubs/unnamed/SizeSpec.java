// Stand-in for androidx.compose.ui.graphics.Matrix (a 4x4 column-major float matrix): map(Offset) under both of its callers' spellings.
package unnamed;

public final class SizeSpec {
    public final float[] values;

    public SizeSpec(float[] values) {
        this.values = values;
    }

    // Matrix.map(point): offsets are packed with x in the high and y in the low 32 bits (float bits).
    public long transformPoint(long offset) {
        final float x = Float.intBitsToFloat((int) (offset >> 32));
        final float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        final float[] v = values;
        final float z = v[3] * x + v[7] * y + v[15];
        final float inverse = 1.0F / z;
        final float w = Float.isInfinite(inverse) ? 0.0F : inverse;
        final float resultX = w * (v[0] * x + v[4] * y + v[12]);
        final float resultY = w * (v[1] * x + v[5] * y + v[13]);
        return (long) Float.floatToRawIntBits(resultX) << 32 | Float.floatToRawIntBits(resultY) & 0xffffffffL;
    }

    public long transformOffset(long offset) {
        return transformPoint(offset);
    }
}
