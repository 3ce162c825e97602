// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (and ContentDrawScope): the plain renderer draws no pixels, so the draw calls run and leave nothing.
package unnamed;

public interface DrawScope extends ScreenDensity {
    // width (float bits) in the high 32 bits, height in the low 32 bits
    long getSize();

    LayoutDirection getLayoutDirection();

    // the wrapped content draws itself; nothing to draw here
    default void drawContent() {
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    static void drawImage(DrawScope scope, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object colorFilter, int filterQuality, int mask) {
    }

    static void drawPath$default(DrawScope scope, Object path, Object brush, float alpha, Object style, Object colorFilter, int mask) {
    }
}
