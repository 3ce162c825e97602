// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (and the material icons' materialPath/addPath helper) under a renamed name (plain renderer).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    // One path of an icon: its commands, fill type, fill brush and alphas.
    public static final class VectorPath {
        public final List nodes;
        public final int fillType;
        public final Object fill;
        public final float fillAlpha;
        public final float strokeAlpha;

        VectorPath(List nodes, int fillType, Object fill, float fillAlpha, float strokeAlpha) {
            this.nodes = new ArrayList(nodes);
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.strokeAlpha = strokeAlpha;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<VectorPath> paths = new ArrayList<>();
    private boolean built;

    // The decompiled default-argument constructor: bit 32 (tint colour), bit 64 (blend mode) and bit 128 (autoMirror) take the defaults.
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? Color2.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, Object fill, float fillAlpha, float strokeAlpha) {
        builder.checkNotBuilt();
        builder.paths.add(new VectorPath(nodes, fillType, fill, fillAlpha, strokeAlpha));
    }

    private void checkNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    public final ImageVector build() {
        checkNotBuilt();
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
