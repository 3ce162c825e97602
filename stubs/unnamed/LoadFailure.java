// Stand-in for coil-compose AsyncImagePainter.State.Error (the painter shown for a failed request, and its result).
package unnamed;

public final class LoadFailure {
    public final ColorProvider painter;
    public final ImageErrorResult result;

    public LoadFailure(ColorProvider painter, ImageErrorResult result) {
        this.painter = painter;
        this.result = result;
    }
}
