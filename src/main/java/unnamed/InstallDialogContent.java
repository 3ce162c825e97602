/*
 * Composable content for dialog buttons, with one of three variants chosen by kind. Each variant
 * renders Buttons.textButton with the stored content provider and a remembered DialogText label
 * built from the context. It wraps that work in trace events when tracing is on and returns Unit.
 * Kind 0 uses DialogText variant 1, kind 1 uses variant 3, and any other kind uses variant 2.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InstallDialogContent implements Function2 {
    /**
     * Read on each invocation; only 0 and 1 are distinct, and every other value takes the default
     * branch.
     */
    public final int kind;
    public final StateProvider content;
    public final Context context;

    public InstallDialogContent(StateProvider stateProvider, Context context, int kind) {
        this.kind = kind;
        this.content = stateProvider;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0: {
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                // Passes the low changed bit and whether the low two bits differ from 2. For
                // changed = 2 that is 0 and false, and when the composer declines, the group is
                // skipped with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.component.InstallConfirmationDialog.<anonymous> (InstallConfirmationDialog.kt:373)");
                    }
                    // Each branch uses a different fixed key for its remembered label.
                    ViewSpec viewSpec = WithContextKt.rememberLambda(1614557816, new DialogText(1, context), composer);
                    // All three branches pass the same content provider and argument values; only
                    // the label differs.
                    Buttons.textButton(this.content, null, false, null, null, null, viewSpec, composer, 805306368, 510);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.util.module.ModuleModify.AllowlistRestoreConfirmationDialog.<anonymous> (ModuleModify.kt:50)");
                    }
                    ViewSpec viewSpec = WithContextKt.rememberLambda(1770908372, new DialogText(3, context), composer);
                    Buttons.textButton(this.content, null, false, null, null, null, viewSpec, composer, 805306368, 510);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.util.module.ModuleModify.AllowlistRestoreConfirmationDialog.<anonymous> (ModuleModify.kt:55)");
                    }
                    ViewSpec viewSpec = WithContextKt.rememberLambda(-2051719278, new DialogText(2, context), composer);
                    Buttons.textButton(this.content, null, false, null, null, null, viewSpec, composer, 805306368, 510);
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
}
