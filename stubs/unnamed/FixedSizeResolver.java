// Stand-in for coil's CrossfadeTransition.Factory under the name ImageRequestBuilder gives it (image loader, bundled library): crossfade of the given duration.
package unnamed;

public final class FixedSizeResolver implements SizeResolver {
    public final int durationMillis;

    public FixedSizeResolver(int durationMillis) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.durationMillis = durationMillis;
    }

    /** The stand-in renderer draws no frames between the two images: the result is set at once. */
    @Override
    public final Runnable create(Target target, IconProvider result) {
        return () -> target.onSuccess(result.getIcon());
    }
}
