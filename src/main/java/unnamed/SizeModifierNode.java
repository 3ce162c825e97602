package unnamed;

/**
 * Measures the child unchanged. The width, height and enforceMax fields do not affect measurement
 * here.
 */
public final class SizeModifierNode extends ModifierNode implements LayoutModifierNode {
    public float width;
    public float height;
    public boolean enforceMax;

    @Override
    public final boolean isLayoutCached() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long j) {
        SizedLayoutBase placeable = measurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        SizedLayoutContent c = new SizedLayoutContent(1, this, placeable);
        // Reports the child's own size.
        return measure.layout(i, i2, AlignmentLines.NONE, c);
    }
}
