/*
 * Placement callback that puts up to three measured children into a PlacementScope, using
 * positions computed before the callback was created. The first child is always placed; the other
 * two are placed only when they are non-null.
 */
package unnamed;

import kotlin.Unit;

public final class OutlinedTextFieldLayer implements ActionFunction {
    public final SizedLayoutBase topStartLayoutSize;
    public final int topStartResult;
    public final SizedLayoutBase topEndLayoutSize;
    public final int topEndResult;
    public final int labelResult;
    public final SizedLayoutBase labelLayoutSize;
    public final int labelPlaceableResult;
    public final int textFieldResult;

    public OutlinedTextFieldLayer(final SizedLayoutBase topStartLayoutSize,
                                  final int topStartResult,
                                  final SizedLayoutBase topEndLayoutSize,
                                  final int topEndResult,
                                  final int labelResult,
                                  final SizedLayoutBase labelLayoutSize,
                                  final int labelPlaceableResult,
                                  final int textFieldResult) {
        this.topStartLayoutSize = topStartLayoutSize;
        this.topStartResult = topStartResult;
        this.topEndLayoutSize = topEndLayoutSize;
        this.topEndResult = topEndResult;
        this.labelResult = labelResult;
        this.labelLayoutSize = labelLayoutSize;
        this.labelPlaceableResult = labelPlaceableResult;
        this.textFieldResult = textFieldResult;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        final PlacementScope scope = (PlacementScope) scopeArg;
        // The first child always gets 0 as its first position argument and topStartResult as its
        // second.
        PlacementScope.place(scope, topStartLayoutSize, 0, topStartResult);
        if (topEndLayoutSize != null) {
            // The int fields pair with children by position: topEndResult and labelResult position
            // the second child, and labelPlaceableResult and textFieldResult position the third.
            PlacementScope.place(scope, topEndLayoutSize, topEndResult, labelResult);
        }
        if (labelLayoutSize != null) {
            PlacementScope.place(scope, labelLayoutSize, labelPlaceableResult, textFieldResult);
        }
        // Returns Unit, because the callback is used only for its placements.
        return Unit.INSTANCE;
    }
}
