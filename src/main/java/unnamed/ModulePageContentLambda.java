/*
 * Composable body that draws nothing when compact is set. Otherwise it shows an action button in
 * the theme's primary and onPrimary colours, padded by padding plus 5. The button's callback wraps
 * the ImagePicker and is kept across recompositions until that instance changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModulePageContentLambda implements Function2 {
    public final boolean compact;
    public final float padding;
    public final ImagePicker state;

    public ModulePageContentLambda(boolean compact, float padding, ImagePicker state) {
        this.compact = compact;
        this.padding = padding;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // ne is false only when the low two bits of the flags are 2. Together with bit 0, it lets
        // shouldExecute skip the whole body.
        boolean ne = (intValue & 3) != 2;
        boolean shouldRun = composer.shouldExecute(intValue & 1, ne);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.main.ModulePage.<anonymous> (ModulePage.kt:339)");
            }
            // The compact branch still ends the trace event opened above, so start and end stay
            // paired on both paths.
            if (this.compact) {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
            } else {
                // Only the fourth padding argument is non-zero. For example, padding 16 gives 21
                // there.
                float unaryPlus = padding + 5.0f;
                Modifier2 m = ModifierHelper.padding(NoOpModifier.INSTANCE, 0.0f, 0.0f, 0.0f, unaryPlus, 7);
                long j = ThemeAccess.colorScheme(composer).onPrimary;
                long j2 = ThemeAccess.colorScheme(composer).primary;
                ImagePicker state = this.state;
                boolean h = composer.changedInstance(state);
                Object obj3 = composer.rememberedValue();
                // A new ModuleStateFunction is created only on first composition or when state is
                // a different instance.
                if (h || obj3 == ComposerCompanion.Empty) {
                    obj3 = new ModuleStateFunction(state, 1);
                    composer.updateRememberedValue(obj3);
                }
                FlashIcons.actionButton((StateProvider) obj3, m, null, j2, j, null, SwitchDefaults.buttonContent, composer, 12582912, 100);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
            }
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
