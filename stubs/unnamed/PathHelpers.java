// Stands in for R8-outlined steps of the material icons' path building (androidx.compose.ui.graphics.vector.PathBuilder calls) under a renamed holder name.
package unnamed;

public class PathHelpers {
    // PathBuilder().moveTo(x, y)
    public static PathBuilder startAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    // PathBuilder().moveTo(x, y).lineTo(x2, y2)
    public static PathBuilder moveThenLineTo(float x, float y, float x2, float y2) {
        return new PathBuilder().moveTo(x, y).lineTo(x2, y2);
    }

    // moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy)
    public static void moveHorizontalVertical(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    public static void moveToThenLines(PathBuilder path, float x, float y, float dx, float dy) {
        moveHorizontalVertical(path, x, y, dx, dy);
    }
}
