// Stand-in for foundation's RowMeasurePolicy under the callers' name RowPolicy: hands on to the first-commit RowMeasurePolicy (children side by side, as the arrangement and alignment say).
package unnamed;

import java.util.List;

public final class RowPolicy implements MeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;
    // the first-commit foundation RowMeasurePolicy, which does the measuring
    private final RowMeasurePolicy policy;

    public RowPolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.policy = new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return policy.c(scope, measurables, constraints);
    }

    @Override
    public int e(IntrinsicMeasureScope scope, List measurables, int height) {
        return policy.e(scope, measurables, height);
    }

    @Override
    public int a(IntrinsicMeasureScope scope, List measurables, int width) {
        return policy.a(scope, measurables, width);
    }

    @Override
    public int b(IntrinsicMeasureScope scope, List measurables, int height) {
        return policy.b(scope, measurables, height);
    }

    @Override
    public int d(IntrinsicMeasureScope scope, List measurables, int width) {
        return policy.d(scope, measurables, width);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowPolicy && ((RowPolicy) other).horizontalArrangement.equals(horizontalArrangement)
                && ((RowPolicy) other).verticalAlignment.equals(verticalAlignment);
    }

    @Override
    public int hashCode() {
        return horizontalArrangement.hashCode() * 31 + verticalAlignment.hashCode();
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + horizontalArrangement + ", verticalAlignment=" + verticalAlignment + ")";
    }
}
