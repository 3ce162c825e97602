/*
 * Placement callback that positions five captured placeables, each at the vertical offset captured
 * with it; only the second is shifted horizontally.
 */
package unnamed;

import kotlin.Unit;

public final class PlaceChildrenAction implements ActionFunction {
    /**
     * Placeables and offsets are stored in pairs: each $textPlaceable field goes with the
     * $topPadding field that has the same suffix.
     */
    public final SizedLayoutBase $textPlaceable$inlined;
    public final SizedLayoutBase $textPlaceable$inlined1;
    public final SizedLayoutBase $textPlaceable$inlined2;
    public final SizedLayoutBase $textPlaceable$inlined3;
    public final SizedLayoutBase $textPlaceable$inlined4;
    public final int $topPadding$inlined;
    public final int $topPadding$inlined1;
    public final int $topPadding$inlined2;
    public final int $topPadding$inlined3;
    public final int $topPadding$inlined4;

    public PlaceChildrenAction(SizedLayoutBase sizedLayoutBase, int i, SizedLayoutBase sizedLayoutBase2, int i2, SizedLayoutBase sizedLayoutBase3, int i3, SizedLayoutBase sizedLayoutBase4, int i4, SizedLayoutBase sizedLayoutBase5, int i5) {
        this.$textPlaceable$inlined = sizedLayoutBase;
        this.$topPadding$inlined = i;
        this.$textPlaceable$inlined1 = sizedLayoutBase2;
        this.$topPadding$inlined1 = i2;
        this.$textPlaceable$inlined2 = sizedLayoutBase3;
        this.$topPadding$inlined2 = i3;
        this.$textPlaceable$inlined3 = sizedLayoutBase4;
        this.$topPadding$inlined3 = i4;
        this.$textPlaceable$inlined4 = sizedLayoutBase5;
        this.$topPadding$inlined4 = i5;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        placementScope.getClass();
        PlacementScope.place(placementScope, this.$textPlaceable$inlined, 0, this.$topPadding$inlined);
        // Example: a first placeable 120 wide puts the second at x 120, at its own top offset.
        int i = this.$textPlaceable$inlined.width;
        // The second placeable sits to the right of the first one
        PlacementScope.place(placementScope, this.$textPlaceable$inlined1, i, this.$topPadding$inlined1);
        // The remaining three start at x 0, so whether they overlap the first two depends only on
        // the offsets the caller chose.
        PlacementScope.place(placementScope, this.$textPlaceable$inlined2, 0, this.$topPadding$inlined2);
        PlacementScope.place(placementScope, this.$textPlaceable$inlined3, 0, this.$topPadding$inlined3);
        PlacementScope.place(placementScope, this.$textPlaceable$inlined4, 0, this.$topPadding$inlined4);
        return Unit.INSTANCE;
    }
}
