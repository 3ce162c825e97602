package unnamed;

import androidx.compose.runtime.State;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The module page's options sheet content (ModuleBottomSheetContent, kind 5): two option rows, each
 * a label and its check icon (ModuleSheetContentLambda kind 0 for the primary option, 1 for the
 * secondary), a click flipping that option of the list (QueryState.setOptions). The labels are a
 * GUESS matching QueryState's sort (enabled first, with action or WebUI first).
 */
public final class ModuleSheetContent implements TriFunction {
    public final QueryState state;
    public final DataSource dialog;
    public final State modulesFlow;
    public final int kind;

    public ModuleSheetContent(QueryState state, DataSource dialog, State modulesFlow, int kind) {
        this.state = state;
        this.dialog = dialog;
        this.modulesFlow = modulesFlow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 5) {
            throw new IllegalStateException("module page content kind " + kind + " is not known");
        }
        final Composer composer = (Composer) composerArg;
        final ContentSource source = (ContentSource) modulesFlow.getValue();
        row(ComposeText.stringResource(R.string.module_sort_enabled_first, composer), new ModuleSheetContentLambda(source, 0), () -> {
            state.setOptions(!source.primaryChecked, source.secondaryChecked);
            return Unit.INSTANCE;
        }, composer, 1);
        row(ComposeText.stringResource(R.string.module_sort_action_first, composer), new ModuleSheetContentLambda(source, 1), () -> {
            state.setOptions(source.primaryChecked, !source.secondaryChecked);
            return Unit.INSTANCE;
        }, composer, 2);
        return Unit.INSTANCE;
    }

    private static void row(String label, ModuleSheetContentLambda icon, Function0 onClick, Composer composer, int key) {
        composer.startReplaceGroup(key);
        AppliedModifier.render(new ClickableElement(true, null, null, onClick, null), (Object c, Object ch) -> {
            icon.invoke(c, 0);
            TextComponent.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.end(false);
    }
}
