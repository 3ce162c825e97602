// Stands in for an R8-merged holder of static methods; packRange = Compose TextRangeKt.TextRange(start, end) (hands on to TextRanges). Its layout/composable members (E, item, Content) belong to other owners.
package unnamed;

public class SpinnerGroup {
    // item(modifier, flag, state, data, content, color): restart target of ComposeLambdaWrapper kind 2, a composable absent from the first commit; nothing builds that kind.
    public static void item(Modifier2 modifier, boolean flag, ItemState state, ItemData data, kotlin.jvm.functions.Function2 content, Color2 color,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("SpinnerGroup.item: composable not in the first commit");
    }

    public static long packRange(int start, int end) {
        return TextRanges.packRange(start, end);
    }

    // foundation RowColumnMeasurePolicyKt.measure: children without a weight are measured first with the main-axis room left, weighted
    // children share what remains by weight; the main-axis positions come from the policy's arrangement, then the policy places them.
    public static MeasureResult E(sw2 policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int arrangementSpacing,
            MeasureScope measureScope, java.util.List measurables, SizedLayoutBase[] placeables, int startIndex, int endIndex, int[] crossAxisOffset,
            int currentLineIndex) {
        final int count = endIndex - startIndex;
        float totalWeight = 0.0F;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        int crossAxisSpace = 0;
        int spaceAfterLastNoWeight = 0;
        for (int i = startIndex; i < endIndex; i++) {
            final Measurable child = (Measurable) measurables.get(i);
            final float weight = ComposeText.o(ComposeText.n(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                final int remaining = mainAxisMax == Constraints.Infinity ? Constraints.Infinity : Math.max(0, mainAxisMax - fixedSpace);
                SizedLayoutBase placeable = placeables[i - startIndex];
                if (placeable == null) {
                    placeable = child.measure(policy.g(0, remaining, crossAxisMax, false));
                }
                final int mainAxisSize = policy.getMainAxisSize(placeable);
                spaceAfterLastNoWeight = Math.min(arrangementSpacing, Math.max(0, remaining - mainAxisSize));
                fixedSpace += mainAxisSize + spaceAfterLastNoWeight;
                crossAxisSpace = Math.max(crossAxisSpace, policy.getCrossAxisSize(placeable));
                placeables[i - startIndex] = placeable;
            }
        }
        int weightedSpace = 0;
        if (weightChildrenCount == 0) {
            fixedSpace -= spaceAfterLastNoWeight;
        } else {
            final int targetSpace = totalWeight > 0.0F && mainAxisMax != Constraints.Infinity ? mainAxisMax : mainAxisMin;
            final int arrangementSpacingTotal = arrangementSpacing * (weightChildrenCount - 1);
            final int remainingToTarget = Math.max(0, targetSpace - fixedSpace - arrangementSpacingTotal);
            final float weightUnitSpace = totalWeight > 0.0F ? remainingToTarget / totalWeight : 0.0F;
            int remainder = remainingToTarget;
            for (int i = startIndex; i < endIndex; i++) {
                final float weight = ComposeText.o(ComposeText.n((Measurable) measurables.get(i)));
                if (weight > 0.0F) {
                    remainder -= Math.round(weightUnitSpace * weight);
                }
            }
            for (int i = startIndex; i < endIndex; i++) {
                if (placeables[i - startIndex] != null) {
                    continue;
                }
                final Measurable child = (Measurable) measurables.get(i);
                final Object parentData = ComposeText.n(child);
                final float weight = ComposeText.o(parentData);
                final int share = remainder == 0 ? 0 : remainder > 0 ? 1 : -1;
                remainder -= share;
                final int childMainAxisSize = Math.max(0, Math.round(weightUnitSpace * weight) + share);
                final boolean fill = !(parentData instanceof DividerSpec) || ((DividerSpec) parentData).fill;
                final SizedLayoutBase placeable = child.measure(policy.g(fill && childMainAxisSize != Constraints.Infinity ? childMainAxisSize : 0,
                        childMainAxisSize, crossAxisMax, true));
                weightedSpace += policy.getMainAxisSize(placeable);
                crossAxisSpace = Math.max(crossAxisSpace, policy.getCrossAxisSize(placeable));
                placeables[i - startIndex] = placeable;
            }
            weightedSpace = Math.min(weightedSpace + arrangementSpacingTotal, Math.max(0, mainAxisMax - fixedSpace));
        }
        final int mainAxisLayoutSize = Math.max(fixedSpace + weightedSpace, mainAxisMin);
        final int crossAxisLayoutSize = Math.max(crossAxisSpace, crossAxisMin);
        final int[] childrenMainAxisSize = new int[count];
        for (int i = 0; i < count; i++) {
            childrenMainAxisSize[i] = policy.getMainAxisSize(placeables[i]);
        }
        final int[] mainAxisPositions = new int[count];
        policy.f(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, measureScope);
        return policy.j(placeables, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset, currentLineIndex,
                startIndex, endIndex);
    }

    // The k14 route's screen (ComposableSingletonLambda, the SuSFS settings page): hands on to the app's SuSFSConfigScreen.
    public static void Content(int changed, Composer composer) {
        SuSFSConfigScreen.Content(composer);
    }
}
