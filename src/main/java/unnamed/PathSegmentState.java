/*
 * Holds mutable drawing state for a path: segments, lengths, color, trim and offset values, two
 * stroke styles, alpha, and working path objects.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathSegmentState {
    public ComposePath[] segments;
    public float segmentLength;
    public float totalLength;
    public long color = 9205357640488583168L;
    public float trimStart = -1.0f;
    public float trimEnd = -1.0f;
    public float offset = -1.0f;
    public StrokeStyle stroke;
    // Both fields start out sharing one instance
    public StrokeStyle fillStroke = stroke = new StrokeStyle(0.0f, 0.0f, 0, 0, 31);
    public float alpha = 1.0f;
    public final ComposePath path = PathFactory.create();
    /**
     * path and renderPath are separate instances, and pathMeasure wraps its own PathMeasure.
     */
    public final PathMeasureWrapper pathMeasure = new PathMeasureWrapper(new PathMeasure());
    public final ComposePath renderPath = PathFactory.create();
    public float[] points;
}
