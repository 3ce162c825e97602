// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() (a new empty path) under a merged holder's name; startWithLine is an R8-outlined PathBuilder().moveTo().lineTo() of material icons.
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static ComposePath createPath() {
        return create();
    }

    public static ComposePath create() {
        return new ComposePath(new Path());
    }

    // An R8-outlined start of a material icon path: PathBuilder().moveTo(x, y).lineTo(x2, y2).
    public static PathCommands startWithLine(float x, float y, float x2, float y2) {
        final PathCommands path = new PathCommands();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
