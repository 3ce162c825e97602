// Stands in for androidx.compose.ui.graphics.vector.VectorGroup: a transformed, optionally clipped group of vector nodes.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VectorGroupData extends VectorNodeData {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    public VectorGroupData(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    /**
     * The root group ImageVector.Builder makes: no transform, no clip, the paths in order, each with
     * the material icons' stroke defaults (width 1, butt caps, bevel joins, miter 1) and no trim.
     */
    public static VectorGroupData rootOf(List<ImageVectorBuilder.VectorPath> paths) {
        final ArrayList<VectorNodeData> children = new ArrayList<>(paths.size());
        for (ImageVectorBuilder.VectorPath path : paths) {
            children.add(new VectorPathData("", path.nodes, path.fillType, path.fill, path.fillAlpha, null,
                    path.strokeAlpha, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
        }
        return new VectorGroupData("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, Collections.emptyList(),
                Collections.unmodifiableList(children));
    }
}
