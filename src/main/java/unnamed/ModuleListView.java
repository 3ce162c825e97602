package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

/**
 * The installed-module list composable (ModuleList, ModulePage.kt): a pull-to-refresh box
 * (refreshing while the list's ContentSource says so, refresh = QueryState.refresh) around the
 * module LazyColumn (ModulePageContent2). The list's own handler (ModuleListHandler: sizes and
 * update lookups) is remembered here, and the shortcut dialog's states (ModuleShortcutDialog): the
 * name's text field state and the eight states the list hands its items (shown, module id, type,
 * icon, default icon, whether the shortcut is on the launcher, its id, the types the module
 * offers), with the delete confirmation's two (asked, the shortcut asked about). The dialog and
 * snackbar strings and dialog handles the original resolves here are not recovered: they are
 * passed as null.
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
            states = new MutableState[] {state(Boolean.FALSE), state(null), state(null), state(null), state(null), state(Boolean.FALSE),
                    state(null), state(null), state(Boolean.FALSE), state(null)};
            composer.updateRememberedValue(states);
        }
        final MutableState[] s = (MutableState[]) states;
        Object name = composer.rememberedValue();
        if (name == empty) {
            name = new Reducer("");
            composer.updateRememberedValue(name);
        }
        final Reducer shortcutName = (Reducer) name;
        final ModulePageContent2 content = new ModulePageContent2(value, context, modifier, listState, top, (FilterSpec) handler, null, null,
                null, null, null, null, null, null, null, null, navigator, null, null, null, null, null, null, null, null, null, onClick,
                moduleAction, s[0], shortcutName, s[1], s[2], s[3], s[4], s[5], bottom, s[6], s[7]);
        ScreenKt.pullRefresh(Boolean.TRUE.equals(value.g), () -> {
            state.refresh();
            return Unit.INSTANCE;
        }, SizeModifiers.fillMaxSize, null, null, null, true, 0.0F, (TriFunction) (scope, c, ch) -> content.invoke(ModifierTransform.INSTANCE, c, 0),
                composer, 0);
        final PageNavigator pages = composer.consume(NavigatorLocals.current);
        ModuleShortcutDialog.show(context, pages, s[0], shortcutName, s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], composer);
        composer.end(false);
    }

    private static MutableState state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
