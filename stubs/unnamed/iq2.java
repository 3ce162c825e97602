// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name (jv3's focused rect): a left, b top, c right, d bottom (FloatRect is the same class under a renamed name).
package unnamed;

public final class iq2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public iq2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // Rect is a data class: equal when its four edges are.
    @Override
    public boolean equals(Object other) {
        return other instanceof iq2 && ((iq2) other).a == a && ((iq2) other).b == b && ((iq2) other).c == c && ((iq2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
