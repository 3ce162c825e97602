// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (as PathCommands): o = moveTo, m = lineTo, n = lineToRelative, i = curveToRelative, g = close, a = the nodes.
package unnamed;

import java.util.List;

public final class d31 extends PathBuilder {
    public final List a = nodes;

    public d31(int defaults, boolean unused) {
        super(defaults, unused);
    }

    public d31 o(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public d31 m(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public d31 n(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public d31 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public d31 g() {
        close();
        return this;
    }
}
