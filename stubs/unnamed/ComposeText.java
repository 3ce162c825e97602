// Stands in for the resource members of an R8-merged holder under a renamed name: stringResource, format = compose-ui StringResources_androidKt.stringResource(id[, formatArgs]) over LocalContext's resources; space, addSpacer = foundation Spacer (a node with SpacerMeasurePolicy); its measuring and settings-item members are other libraries', left to their owners.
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
}
