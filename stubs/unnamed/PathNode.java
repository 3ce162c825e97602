// Stands in for androidx.compose.ui.graphics.vector.PathComponent: one path of a vector painter's render tree; the dirty flags mark what must be rebuilt before it draws.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PathNode extends VNode {
    public String name = "";
    public List pathData = Collections.emptyList();
    public final ComposePath path = PathFactory.create();
    public Object fill;
    public float fillAlpha = 1.0F;
    public Object stroke;
    public float strokeAlpha = 1.0F;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4.0F;
    public float trimPathStart;
    public float trimPathEnd = 1.0F;
    public float trimPathOffset;
    public boolean isPathDirty = true;
    public boolean isStrokeDirty = true;
    public boolean isTrimPathDirty;

    @Override
    public String toString() {
        return name;
    }
}
