package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

/**
 * The installed-module list composable (ModuleList, ModulePage.kt): a pull-to-refresh box
 * (refreshing while the list's ContentSource says so, refresh = QueryState.refresh) around the
 * module LazyColumn (ModulePageContent2). The list's own handler (ModuleListHandler: sizes and
 * update lookups) is remembered here. The dialog and snackbar strings, dialog handles and states
 * the original resolves here are not recovered (their items read none of them): they are passed
 * as null and as fresh states.
 */
public final class ModuleListView {
    private ModuleListView() {
    }

    public static void show(QueryState state, ContentSource value, LazyListState listState, Modifier2 modifier, Object unused,
            ActionFunction onClick, TriFunction moduleAction, Context context, Navigator navigator, float top, float bottom,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1481273561);
        final Object empty = ComposerConstants.empty;
        Object handler = composer.rememberedValue();
        if (handler == empty) {
            handler = new ModuleListHandler();
            composer.updateRememberedValue(handler);
        }
        Object states = composer.rememberedValue();
        if (states == empty) {
            states = new MutableState[] {state(), state(), state(), state(), state(), state(), state(), state()};
            composer.updateRememberedValue(states);
        }
        final MutableState[] s = (MutableState[]) states;
        final ModulePageContent2 content = new ModulePageContent2(value, context, modifier, listState, top, (FilterSpec) handler, null, null,
                null, null, null, null, null, null, null, null, navigator, null, null, null, null, null, null, null, null, null, onClick,
                moduleAction, s[0], null, s[1], s[2], s[3], s[4], s[5], bottom, s[6], s[7]);
        ScreenKt.pullRefresh(Boolean.TRUE.equals(value.g), () -> {
            state.refresh();
            return Unit.INSTANCE;
        }, SizeModifiers.fillMaxSize, null, null, null, true, 0.0F, (TriFunction) (scope, c, ch) -> content.invoke(ModifierTransform.INSTANCE, c, 0),
                composer, 0);
        composer.end(false);
    }

    private static MutableState state() {
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
