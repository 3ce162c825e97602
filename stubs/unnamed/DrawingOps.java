// Stand-in for compose-ui's DrawScope.withTransform epilogue: restore the canvas and put back the saved size.
package unnamed;

public final class DrawingOps {
    private DrawingOps() {
    }

    public static void restore(DrawingContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
