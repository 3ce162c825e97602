package unnamed;

import kotlin.Unit;

/**
 * The graphics-layer block of AOSPCrossActivityAnimation's decorator (ComposeLambda2 kind 3 builds it with the
 * values it worked out): only the entry being animated back (the target, or with no target the current entry)
 * moves. It shrinks to scale about the pivot (fractions of the layer), shifts up to maxOffset px in direction
 * with the gesture's progress, and fades out on the eased commit progress (GUESS: the shift and fade are not in
 * the first commit; the scale and pivot are).
 */
public final class BackAnimationBlock implements ActionFunction<Object, Object> {
    public final BackEvent backEvent;
    public final float pivotX;
    public final float pivotY;
    public final boolean isTarget;
    public final float scale;
    public final float eased;
    public final float maxOffset;
    public final float direction;
    public final float progress;
    public final boolean isFallbackTarget;
    public final Object animation;

    public BackAnimationBlock(BackEvent backEvent, float pivotX, float pivotY, boolean isTarget, float scale, float eased, float maxOffset,
            float direction, float progress, boolean isFallbackTarget, Object animation) {
        this.backEvent = backEvent;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.isTarget = isTarget;
        this.scale = scale;
        this.eased = eased;
        this.maxOffset = maxOffset;
        this.direction = direction;
        this.progress = progress;
        this.isFallbackTarget = isFallbackTarget;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        final GraphicsLayerState layer = (GraphicsLayerState) scope;
        if (!isTarget && !isFallbackTarget) {
            return Unit.INSTANCE;
        }
        final float backProgress = backEvent instanceof BackEventHolder && ((BackEventHolder) backEvent).event != null
                ? ((BackEventHolder) backEvent).event.progress : 0.0F;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setTransformOrigin(((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL));
        layer.setTranslationX(direction * maxOffset * backProgress);
        layer.setAlpha(1.0F - eased);
        return Unit.INSTANCE;
    }
}
