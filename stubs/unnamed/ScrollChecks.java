// Stand-in for foundation's checkScrollableContainerConstraints: a scrollable container may not be measured with an infinite bound along its scroll axis.
package unnamed;

public final class ScrollChecks {
    private ScrollChecks() {
    }

    public static void checkScrollableConstraints(final long constraints, final LayoutOrientation orientation) {
        if (orientation == LayoutOrientation.Vertical) {
            if (Constraints.getMaxHeight(constraints) == Constraints.Infinity) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()).");
            }
        } else if (Constraints.getMaxWidth(constraints) == Constraints.Infinity) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()).");
        }
    }
}
