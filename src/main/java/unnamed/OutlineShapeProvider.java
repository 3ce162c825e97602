/*
 * Produces a corner-shape outline whose four radii come from AnimatedFloat values that are created
 * lazily and cached on the shared ShapeSource. Each radius is clamped to half the height of the
 * requested size. Each call records the size on the owner and publishes the clamp range through
 * outlineState. It then builds a CornerShape of FixedCorner values and delegates to that shape's
 * createAnimation.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class OutlineShapeProvider implements AnimationFactory {
    public final ShapeSource owner;
    public final MutableState outlineState;

    public OutlineShapeProvider(final ShapeSource owner) {
        this.owner = owner;
        // The range starts at 0 to 1 until the first createAnimation call replaces it.
        this.outlineState = PackageNameUtils.stateOf(new ClosedFloatRange(0.0f, 1.0f));
    }

    @Override
    public final ShapeOutline createAnimation(final long size, final LayoutDirection layoutDirection, final ScreenDensity density) {
        // The getClass calls act as null checks, so a null argument throws before the owner is
        // modified.
        layoutDirection.getClass();
        density.getClass();

        final ShapeSource owner = this.owner;
        // Written first because the lazy corner initializers below read owner.size.
        owner.size = size;

        final MutableState rangeFlow = this.outlineState;
        // the low 32 bits of the packed size hold the height
        final float half = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
        // Example: a packed height of 100f gives the range 0 to 50. A corner whose animated value
        // is 80 is then drawn as 50, while a value of 30 stays 30.
        final ClosedFloatRange range = new ClosedFloatRange(0.0f, half);
        rangeFlow.setValue(range);

        final CornerShape source = owner.shape;

        AnimatedFloat topStart = owner.topStartCache;
        // The animatable is created only on the first call. Its start value is the source corner
        // converted at that call's size with owner.density, not with the density argument. Later
        // calls reuse it, so only the clamp reacts to size changes.
        if (topStart == null) {
            final long runtimeKey = owner.size;
            final ScreenDensity topStartDensity = owner.density;
            topStart = UiHelpers.animatableOf(source.topStart.toPx(runtimeKey, topStartDensity));
            owner.topStartCache = topStart;
        }

        float topStartValue = ((Number) topStart.getCurrent()).floatValue();
        final ClosedFloatRange topStartRangeValue = (ClosedFloatRange) rangeFlow.getValue();
        // The range is read back from outlineState instead of reusing the local range. Each corner
        // repeats this read, cache and clamp pattern.
        topStartValue = ((Number) RangeUtils.coerceIn(topStartValue, topStartRangeValue)).floatValue();
        final FixedCorner topStartSize = new FixedCorner(topStartValue);

        AnimatedFloat topEnd = owner.topEndCache;
        if (topEnd == null) {
            final long runtimeKey2 = owner.size;
            final ScreenDensity topEndDensity = owner.density;
            topEnd = UiHelpers.animatableOf(source.topEnd.toPx(runtimeKey2, topEndDensity));
            owner.topEndCache = topEnd;
        }

        float topEndValue = ((Number) topEnd.getCurrent()).floatValue();
        final ClosedFloatRange topEndRangeValue = (ClosedFloatRange) rangeFlow.getValue();
        topEndValue = ((Number) RangeUtils.coerceIn(topEndValue, topEndRangeValue)).floatValue();
        final FixedCorner topEndSize = new FixedCorner(topEndValue);

        AnimatedFloat bottomStart = owner.bottomStartCache;
        if (bottomStart == null) {
            final long runtimeKey3 = owner.size;
            final ScreenDensity bottomStartDensity = owner.density;
            bottomStart = UiHelpers.animatableOf(source.bottomStart.toPx(runtimeKey3, bottomStartDensity));
            owner.bottomStartCache = bottomStart;
        }

        float bottomStartValue = ((Number) bottomStart.getCurrent()).floatValue();
        final ClosedFloatRange bottomStartRangeValue = (ClosedFloatRange) rangeFlow.getValue();
        bottomStartValue = ((Number) RangeUtils.coerceIn(bottomStartValue, bottomStartRangeValue)).floatValue();
        final FixedCorner bottomStartSize = new FixedCorner(bottomStartValue);

        AnimatedFloat bottomEnd = owner.bottomEndCache;
        if (bottomEnd == null) {
            final long runtimeKey4 = owner.size;
            final ScreenDensity bottomEndDensity = owner.density;
            bottomEnd = UiHelpers.animatableOf(source.bottomEnd.toPx(runtimeKey4, bottomEndDensity));
            owner.bottomEndCache = bottomEnd;
        }

        float bottomEndValue = ((Number) bottomEnd.getCurrent()).floatValue();
        final ClosedFloatRange bottomEndRangeValue = (ClosedFloatRange) rangeFlow.getValue();
        bottomEndValue = ((Number) RangeUtils.coerceIn(bottomEndValue, bottomEndRangeValue)).floatValue();
        final FixedCorner bottomEndSize = new FixedCorner(bottomEndValue);

        // CornerShape takes its corners as topStart, topEnd, bottomEnd, bottomStart, which differs
        // from the order in which they are computed above.
        final CornerShape shapeFactory = new CornerShape(topStartSize, topEndSize, bottomEndSize, bottomStartSize);
        // Apart from the null checks, layoutDirection and density are used only here.
        return shapeFactory.createAnimation(size, layoutDirection, density);
    }
}
