/*
 * Appends a quarter-circle arc sweeping from 180 to 270 degrees to a path builder, with radius f2
 * × size. It then leaves the builder's heading and pen position at the arc's end point.
 */
package unnamed;

public final class CircleArcShape extends FlashIcons {
    @Override
    public final void applyTo(ShapePath pathBuilder, float size, float f2) {
        // f3 is the radius; e.g. size 40 and f2 0.25 give radius 10 and a 20×20 bounding square.
        float f3 = f2 * size;
        pathBuilder.beginArc(f3, 180.0f, 90.0f);
        float diameter = f3 * 2.0f;
        ArcRect arc = new ArcRect(0.0f, 0.0f, diameter, diameter);
        arc.startAngle = 180.0f;
        arc.sweepAngle = 90.0f;
        pathBuilder.arcs.add(arc);
        ArcSegment segment = new ArcSegment(arc);
        pathBuilder.turnTo(180.0f);
        pathBuilder.segments.add(segment);
        pathBuilder.heading = 270.0f;
        float f4 = (0.0f + diameter) * 0.5f;
        float size2 = (diameter - 0.0f) / 2.0f;
        // end point on the arc at 270 degrees
        pathBuilder.x = ((float) Math.cos(Math.toRadians(270.0))) * size2 + f4;
        pathBuilder.y = size2 * ((float) Math.sin(Math.toRadians(270.0))) + f4;
    }
}
