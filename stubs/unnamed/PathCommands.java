// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under another renamed name, handing on to PathBuilder (same builder, same path nodes).
package unnamed;

public final class PathCommands extends PathBuilder {
    // curveToRelative and lineToRelative under ModuleRepoContent's spellings.
    public PathCommands relativeCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathCommands relativeLine(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public PathCommands() {
        super();
    }

    public PathCommands(int defaults, boolean unused) {
        super(defaults, unused);
    }
}
