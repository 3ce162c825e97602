/*
 * Wraps an EntryContent as a two-argument composable function whose variant only picks which of
 * four trace labels is used; the work is identical in every case. invoke reads the changed flags
 * from the second argument. It then either renders the content with flags 0, inside an optional
 * trace section, or tells the composer to skip to the end of its group. Variants 0, 1 and 2 have
 * their own cases, and any other value, including a negative one, takes the default case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavEntryDecorator implements Function2 {
    public final EntryContent $content;
    public final int variant;

    public NavEntryDecorator(EntryContent content, int variant) {
        this.variant = variant;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EntryContent content = this.$content;
        Composer composer = (Composer) composerArg;
        // The Integer cast throws if changedArg is not an Integer.
        int intValue = ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                // The second shouldExecute argument is false only when the low two bits are
                // exactly 2. For example, changed 2 gives false, while 0, 1 or 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.navigation3.scene.rememberBackStackAwareLifecycleNavEntryDecorator.<anonymous>.<anonymous> (BackStackAwareLifecycleNavEntryDecorator.kt:46)");
                    }
                    // Tracing start and end are checked separately, so the content renders whether
                    // or not tracing is on.
                    content.render(0, composer);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    // Taken when shouldExecute returns false; render is not called at all.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.navigation3.runtime.SaveableStateHolderNavEntryDecorator.<init>.<anonymous>.<anonymous> (SaveableStateHolderNavEntryDecorator.kt:56)");
                    }
                    content.render(0, composer);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.navigation3.scene.SceneSetupNavEntryDecorator.<init>.<anonymous>.<anonymous>.<anonymous> (SceneSetupNavEntryDecorator.kt:79)");
                    }
                    content.render(0, composer);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.lifecycle.viewmodel.navigation3.ViewModelStoreNavEntryDecorator.<init>.<anonymous>.<anonymous> (ViewModelStoreNavEntryDecorator.kt:133)");
                    }
                    content.render(0, composer);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
