// Stand-in for DrawScope.drawRect$default under another holder name: hands on to DrawScope.drawRect.
package unnamed;

public final class DrawKt {
    private DrawKt() {
    }

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        DrawScope.drawRect(scope, color, topLeft, size, alpha, style, blendMode, mask);
    }
}
