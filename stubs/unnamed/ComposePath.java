// Stand-in for androidx.compose.ui.graphics.Path on Android (AndroidPath): a wrapper of android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class ComposePath {
    public final Path internalPath;

    public ComposePath(Path internalPath) {
        this.internalPath = internalPath;
    }

    public void reset() {
        internalPath.reset();
    }

    // PathFillType: 0 NonZero, 1 EvenOdd.
    public void setFillType(int fillType) {
        internalPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    // Path.addRoundRect(roundRect) (the default clockwise direction): corner radii as packed CornerRadius (x high, y low).
    public static void addRoundRect(ComposePath path, RoundRect rect) {
        final long[] corners = {rect.topLeft, rect.topRight, rect.bottomRight, rect.bottomLeft};
        final float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.internalPath.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CW);
    }

    // Path.op(path1, path2, operation): this path becomes path1 op path2 (0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference).
    public boolean addPath(ComposePath path1, ComposePath path2, int operation) {
        final Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return internalPath.op(path1.internalPath, path2.internalPath, ops[operation]);
    }

    public boolean isEmpty() {
        return internalPath.isEmpty();
    }
}
