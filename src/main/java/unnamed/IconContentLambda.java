package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged item lambdas of the module list (ModuleList, ModulePage.kt). Kinds 1 and 2 are the list's
 * first and last items: an empty space as tall as the given height (the top bar above, the
 * floating button below).
 */
public final class IconContentLambda implements Function3<Object, Object, Object, Object> {
    public final float height;
    public final int kind;

    public IconContentLambda(float height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("module list item kind " + kind + " is not known");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            StringResources.spacer(composer, PaddingDefaults.height(NoOpModifier.INSTANCE, height));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
