// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name (as IconBuilder): a = addPath (static, R8-outlined), b = build.
package unnamed;

import java.util.List;

public final class q71 extends ImageVectorBuilder {
    public q71(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(q71 builder, List nodes, int fillType, Object fill, float fillAlpha, float strokeAlpha) {
        addPath(builder, nodes, fillType, fill, fillAlpha, strokeAlpha);
    }

    public ImageVector b() {
        return build();
    }
}
