// Stand-in for Material Components' ShapePath (AAR, not served): the path operations of a shape edge or corner (arcs), their shadow operations, and the current end point and shadow heading.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public class ShapePath {
    public float startX;
    public float startY;
    // The end point of the last operation.
    public float x;
    public float y;
    // The shadow's current angle (heading) and the angle it ends at.
    public float heading;
    public float endShadowAngle;
    public final List<ArcRect> arcs = new ArrayList<>();
    public final List<ArcSegment> segments = new ArrayList<>();

    /**
     * ShapePath.reset(0, startY, startShadowAngle, shadowSweepAngle): starts over at (0, startY).
     */
    public void beginArc(float startY, float startShadowAngle, float shadowSweepAngle) {
        this.startX = 0.0f;
        this.startY = startY;
        this.x = 0.0f;
        this.y = startY;
        this.heading = startShadowAngle;
        this.endShadowAngle = (startShadowAngle + shadowSweepAngle) % 360.0f;
        arcs.clear();
        segments.clear();
    }

    /**
     * ShapePath.addConnectingShadowIfNecessary: a shadow arc of zero size turning the heading to nextShadowAngle
     * (only turns of at most 180 degrees connect).
     */
    public void turnTo(float nextShadowAngle) {
        if (heading == nextShadowAngle) {
            return;
        }
        final float sweep = (nextShadowAngle - heading + 360.0f) % 360.0f;
        if (sweep > 180.0f) {
            return;
        }
        final ArcRect arc = new ArcRect(x, y, x, y);
        arc.startAngle = heading;
        arc.sweepAngle = sweep;
        segments.add(new ArcSegment(arc));
        heading = nextShadowAngle;
    }

    // ShapePath.applyToPath: every operation appended to the path.
    public void applyToPath(Matrix transform, Path path) {
        for (ArcRect arc : arcs) {
            arc.applyToPath(transform, path);
        }
    }
}
