package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * The repository options sheet: sort the list by name, ascending or descending (GUESSED: the
 * sheet's original content is not in the first commit; sorting is the view model's one option).
 * A choice applies the order and closes the sheet.
 */
public final class ModuleSheetLambda implements TriFunction {
    public final ModuleRepoViewModel viewModel;
    public final DataSource dialog;
    public final CoroutineScope scope;
    public final BottomSheetModel sheetState;
    public final MutableState repoFlow;
    public final MutableState visible;

    public ModuleSheetLambda(ModuleRepoViewModel viewModel, DataSource dialog, CoroutineScope scope, BottomSheetModel sheetState,
            MutableState repoFlow, MutableState visible) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.scope = scope;
        this.sheetState = sheetState;
        this.repoFlow = repoFlow;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-503334361);
        option(R.string.module_repo_sort_ascending, false, composer);
        option(R.string.module_repo_sort_descending, true, composer);
        composer.end(false);
        return Unit.INSTANCE;
    }

    private void option(int label, boolean descending, Composer composer) {
        final String text = ComposeText.stringResource(label, composer);
        final Function0<Unit> onClick = () -> {
            viewModel.updateSort(descending);
            sheetState.hide();
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Buttons.textButton(onClick, NoOpModifier.INSTANCE, true, null, null, null, (Function3<Object, Object, Object, Unit>) (s, c, ch) -> {
            Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
