/*
 * Supplies the composable content for four web UI dialogs as a single two-argument function. The
 * index, fixed at construction, selects which body runs. Each body can skip itself during
 * recomposition. It remembers a DialogActionHandler built from the view model and the onEvent
 * state, and shows either a dialog or an alert with that handler as its callback. Compose tracing
 * brackets the work only while a trace is in progress.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class WebUiEventHandler implements Function2 {
    /**
     * Selects the branch. Index 0 shows a dialog with handler mode 3; 1 shows an alert with mode
     * 4; 2 shows an alert with mode 2; any other value shows a dialog with mode 5.
     */
    public final int index;
    public final WebUiViewModel viewModel;
    public final MutableState onEvent;

    public WebUiEventHandler(WebUiViewModel viewModel, MutableState onEvent, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object objComposer, Object _composer) {
        switch (index) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) objComposer;
                int intValue = (Integer) _composer;
                // The second argument to shouldExecute is false only when the low two bits of the
                // flags equal 2 (for example, flags 2 or 6). If the composer declines, the group
                // is skipped and nothing is shown.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Trace start and end are both guarded by the same check, so they stay paired.
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.webui.HandleWebUIEvent.<anonymous> (WebUIScreen.kt:244)");
                }
                WebUiViewModel viewModel1 = this.viewModel;
                MutableState mutableState = this.onEvent;
                // The non-short-circuit | makes both change checks run on every pass.
                boolean z = composer.changedInstance(viewModel1) | composer.changed(mutableState);
                Object rememberedValue = composer.rememberedValue();
                // The handler is rebuilt only when the view model instance or the state has
                // changed, or when the slot is still Empty on first composition. Otherwise the
                // dialog keeps receiving the same callback instance.
                if (z || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new DialogActionHandler(viewModel1, mutableState, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 callback = (Function0) rememberedValue;
                Dialogs.showDialog(callback, null, false, null, null, null, null, ComposableSingletons.lambda$1958539211, composer, 805306368, 510);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) objComposer;
                int intValue = (Integer) _composer;
                // Same skip rule as the first branch; this one shows an alert.
                if (!composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.webui.HandleWebUIEvent.<anonymous> (WebUIScreen.kt:163)");
                }
                WebUiViewModel viewModel1 = this.viewModel;
                MutableState mutableState = this.onEvent;
                boolean z = composer.changedInstance(viewModel1) | composer.changed(mutableState);
                Object rememberedValue = composer.rememberedValue();
                if (z || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new DialogActionHandler(viewModel1, mutableState, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 callback = (Function0) rememberedValue;
                Dialogs.showAlert(callback, null, false, null, null, null, null, null, null, ComposableSingletons.lambda$1382399004, composer, 805306368, 510);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return unit;
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) objComposer;
                int intValue = (Integer) _composer;
                // Same skip and remember steps, with handler mode 2.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.webui.HandleWebUIEvent.<anonymous> (WebUIScreen.kt:190)");
                }
                WebUiViewModel viewModel1 = this.viewModel;
                MutableState mutableState = this.onEvent;
                boolean z = composer.changedInstance(viewModel1) | composer.changed(mutableState);
                Object rememberedValue = composer.rememberedValue();
                if (z || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new DialogActionHandler(viewModel1, mutableState, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 callback = (Function0) rememberedValue;
                Dialogs.showAlert(callback, null, false, null, null, null, null, null, null, ComposableSingletons.lambda$875163967, composer, 805306368, 510);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) objComposer;
                int intValue = (Integer) _composer;
                // This fallback covers every index other than 0, 1 and 2.
                if (!composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.webui.HandleWebUIEvent.<anonymous> (WebUIScreen.kt:198)");
                }
                WebUiViewModel viewModel1 = this.viewModel;
                MutableState mutableState = this.onEvent;
                boolean z = composer.changedInstance(viewModel1) | composer.changed(mutableState);
                Object rememberedValue = composer.rememberedValue();
                if (z || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new DialogActionHandler(viewModel1, mutableState, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 callback = (Function0) rememberedValue;
                Dialogs.showDialog(callback, null, false, null, null, null, null, ComposableSingletons.lambda$339730391, composer, 805306368, 510);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return unit;
            }
        }
    }
}
