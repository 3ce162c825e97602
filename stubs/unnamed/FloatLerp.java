// Stand-in for material3's item indicator padding between the collapsed and expanded paddings (PaddingValues lerp): fraction 0 is the collapsed one, 1 the expanded one.
package unnamed;

public final class FloatLerp implements FloatValueSource {
    public final FloatValueSource collapsed;
    public final FloatValueSource expanded;
    public float fraction;

    public FloatLerp(FloatValueSource collapsed, FloatValueSource expanded) {
        this.collapsed = collapsed;
        this.expanded = expanded;
    }

    private float lerp(float start, float stop) {
        return start + (stop - start) * fraction;
    }

    @Override
    public float getFromValue(LayoutDirection side) {
        return lerp(collapsed.getFromValue(side), expanded.getFromValue(side));
    }

    @Override
    public float getToValue(LayoutDirection side) {
        return lerp(collapsed.getToValue(side), expanded.getToValue(side));
    }

    @Override
    public float getStartValue() {
        return lerp(collapsed.getStartValue(), expanded.getStartValue());
    }

    @Override
    public float getEndValue() {
        return lerp(collapsed.getEndValue(), expanded.getEndValue());
    }
}
