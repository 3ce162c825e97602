// Stands in for the resource members of an R8-merged holder under a renamed name: stringResource, format = compose-ui StringResources_androidKt.stringResource(id[, formatArgs]) over LocalContext's resources; space, addSpacer = foundation Spacer (a node with SpacerMeasurePolicy); settingsItem = the app's SegmentedColumn (StringResources; defaults bit 0 modifier, bit 2 content padding); its measuring members are other libraries', left to their owners.
package unnamed;

import android.content.Context;

public class ComposeText {
    public static String stringResource(int id, Composer composer) {
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        return context.getResources().getString(id);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        return context.getResources().getString(id, formatArgs);
    }

    // foundation Spacer: an empty layout node sized by its modifier
    public static void space(Composer composer, Modifier2 modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNode.SET_MEASURE_POLICY, composer, SpacerMeasurePolicy.INSTANCE);
        NodeUpdater.set(LayoutNode.SET_MODIFIER, composer, modifier);
        composer.end(true);
    }

    public static void addSpacer(Composer composer, Modifier2 modifier) {
        space(composer, modifier);
    }

    // a titled settings section of the rows content adds to a MutableItemList
    public static void settingsItem(Modifier2 modifier, String title, FloatValueSource contentPadding, ActionFunction content, Composer composer, int changed, int defaults) {
        StringResources.SegmentedColumn(modifier, title, contentPadding, content, composer, changed, defaults);
    }

    // foundation's rowColumnParentData: what a Row or Column child carries for its parent (its weight element here)
    public static Object n(IntrinsicMeasurable measurable) {
        return measurable.getParentData();
    }

    // foundation's weight of that parent data: 0 for a child without a weight
    public static float o(Object parentData) {
        return parentData instanceof DividerSpec ? ((DividerSpec) parentData).weight : 0.0F;
    }
}
