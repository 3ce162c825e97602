/*
 * Captures the arguments of an rw.d call and repeats that call with the given Composer each time h
 * runs.
 */
package unnamed;

import kotlin.Unit;

public final class RenderLambda implements kz0 {
    public final q10 content;
    public final TextStyleSpec style;
    public final long offsetX;
    public final long offsetY;
    public final long offsetZ;
    public final float alpha;
    public final HorizontalArrangement shape;
    public final FloatValueSource offsetXSource;

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are always zg2.W(24577); neither the integer argument to h nor the
        // last constructor argument plays any part.
        rw.d(content, style, offsetX, offsetY, offsetZ, alpha, shape, offsetXSource, composer, zg2.W(24577));
        return Unit.INSTANCE;
    }

    public RenderLambda(q10 content, TextStyleSpec style, long offsetX, long offsetY, long offsetZ, float alpha, HorizontalArrangement shape, FloatValueSource offsetXSource, int i2) {
        this.content = content;
        this.style = style;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
        this.alpha = alpha;
        this.shape = shape;
        this.offsetXSource = offsetXSource;
    }
}
