// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (the path commands of a material icon) under its own name (plain renderer: it keeps the commands, nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class PathBuilder {
    // A path command other than MoveTo and RelativeLineTo: its SVG letter and numbers.
    public static final class Command extends yg2 {
        public final char letter;
        public final float[] args;

        Command(char letter, float... args) {
            super(letter == 'C' || letter == 'c' || letter == 'S' || letter == 's', false);
            this.letter = letter;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Command && ((Command) o).letter == letter && Arrays.equals(((Command) o).args, args);
        }

        @Override
        public int hashCode() {
            return letter * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return letter + Arrays.toString(args);
        }
    }

    public final ArrayList nodes = new ArrayList(32);

    public PathBuilder() {
    }

    // The decompiled default-argument constructor of PathBuilder().
    public PathBuilder(int defaults, boolean unused) {
        this();
    }

    private PathBuilder add(yg2 node) {
        nodes.add(node);
        return this;
    }

    public final PathBuilder close() {
        return add(PathNodes.close);
    }

    public final PathBuilder moveTo(float x, float y) {
        return add(new MoveTo(x, y));
    }

    public final PathBuilder moveToRelative(float dx, float dy) {
        return add(new Command('m', dx, dy));
    }

    public final PathBuilder lineTo(float x, float y) {
        return add(new Command('L', x, y));
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add(new RelativeLineTo(dx, dy));
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add(new Command('H', x));
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add(new Command('h', dx));
    }

    public final PathBuilder verticalLineTo(float y) {
        return add(new Command('V', y));
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add(new Command('v', dy));
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new Command('C', x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new Command('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new Command('S', x1, y1, x2, y2));
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new Command('s', dx1, dy1, dx2, dy2));
    }

    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add(new Command('Q', x1, y1, x2, y2));
    }

    public final PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new Command('q', dx1, dy1, dx2, dy2));
    }

    public final PathBuilder arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        return add(new Command('A', rx, ry, rotation, largeArc ? 1.0F : 0.0F, sweep ? 1.0F : 0.0F, x, y));
    }

    public final PathBuilder arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        return add(new Command('a', rx, ry, rotation, largeArc ? 1.0F : 0.0F, sweep ? 1.0F : 0.0F, dx, dy));
    }
}
