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
}
