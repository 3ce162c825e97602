// Stand-in for the two R8-merged lambdas of foundation's ScrollingLayoutNode semantics: kind 0 is the scroll value, kind 1 the max value, as floats.
package unnamed;

public final class AxisValueLambda implements StateProvider {
    private final SegmentedScrollNode node;
    private final int kind;

    public AxisValueLambda(final SegmentedScrollNode node, final int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object get() {
        final MotionState state = node.state;
        return (float) (kind == 0 ? state.limit.getIntValue() : state.maxLimit.getIntValue());
    }
}
