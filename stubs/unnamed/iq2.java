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
}
