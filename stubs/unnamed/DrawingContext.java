// Stand-in for compose-ui's DrawContext (size, canvas, transform, graphics layer); the plain renderer draws no pixels, so the canvas keeps only its save depth and last clip path, and the transform the last clip.
package unnamed;

public final class DrawingContext {
    // compose-ui's Canvas save/restore, as a depth count.
    public static final class Canvas implements DrawCanvas {
        public int saveCount;
        public ClipShape clipShape;

        // clipPath(path): the outline clipped by, kept
        public void clip(ClipShape shape) {
            clipShape = shape;
        }

        public void save() {
            saveCount++;
        }

        public void restore() {
            if (saveCount > 0) {
                saveCount--;
            }
        }
    }

    // The DrawTransform of this context: clipRect records the clip it was given.
    public static final class Transform implements ClipTransform {
        // the context this transform acts on
        public DrawingContext context;
        public final float[] clip = {Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY};

        @Override
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            clip[0] = left;
            clip[1] = top;
            clip[2] = right;
            clip[3] = bottom;
        }
    }

    private long size;
    private final Canvas canvas = new Canvas();
    public final Object transform = new Transform();
    public Object layer;

    public DrawingContext(long size) {
        this.size = size;
        ((Transform) transform).context = this;
    }

    public long size() {
        return size;
    }

    public Canvas canvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
