// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure: hands on to android.graphics.PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure internalPathMeasure;

    public PathMeasureWrapper(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }

    public void setPath(ComposePath path, boolean forceClosed) {
        internalPathMeasure.setPath(path == null ? null : path.internalPath, forceClosed);
    }

    public float getLength() {
        return internalPathMeasure.getLength();
    }

    public boolean getSegment(float startDistance, float stopDistance, ComposePath destination, boolean startWithMoveTo) {
        return internalPathMeasure.getSegment(startDistance, stopDistance, destination.internalPath, startWithMoveTo);
    }
}
