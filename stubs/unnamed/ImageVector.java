// Stands in for androidx.compose.ui.graphics.vector.ImageVector (a material icon) under its own name (plain renderer: an icon is its name, with the paths kept).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<ImageVectorBuilder.VectorPath> paths;
    // The tree VectorPainter renders (one root group of the paths), and a number new for every vector made.
    public final VectorGroupData root;
    public final int genId;
    private static int lastGenId;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<ImageVectorBuilder.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
        this.root = VectorGroupData.rootOf(this.paths);
        synchronized (ImageVector.class) {
            this.genId = ++lastGenId;
        }
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
