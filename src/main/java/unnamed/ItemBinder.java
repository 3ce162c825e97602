package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The installed-module list's item content (ContentListAction's items(modules) { ModuleItem(...) }):
 * the card of the module at the index, its body being ModuleItemContent. The card gets the list
 * handler's sizes and update address for the module, the clipboard, the page navigator, and its
 * callbacks (ModuleListAction: switch = enable/disable, last button = uninstall/restore, tonal
 * button = update through the list's install callback, WebUI button and long press = WebUI); the card's click opens
 * the list's shortcut dialog for the module (ModuleShortcutDialog, over the name state and the states the list hands
 * its items). The other captures (the dialog and snackbar strings) are kept for the confirm dialogs and
 * messages the original shows, which are not recovered. Badges are shown and the update-JSON line
 * too (GUESS: in the original both follow settings).
 */
public final class ItemBinder implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final FilterSpec filter;
    public final ContentSource contentSource;
    public final Context appContext;
    public final Navigator snackbarHost;
    // The list's install callback (a picked zip's Uri; the module page's CallbackLambda kind 2).
    public final ActionFunction innerAction;
    public final Object[] captures;
    // The shortcut dialog's states (ModuleListView): shown, name, module id, type, icon, default icon, whether the
    // shortcut is on the launcher, its id, the types the module offers.
    public final MutableState shortcutShown;
    public final Reducer shortcutName;
    public final MutableState[] shortcutStates;

    public ItemBinder(List items, FilterSpec filter, ContentSource contentSource, String query, String category, RequestParams parameters,
            String locale, String region, String token, DataStore store, Context appContext, String language, String country, String timezone,
            Navigator repository, String version, String build, String device, String session, String user, String deviceId, String installId,
            String brand, AppConfig2 config, ActionFunction innerAction, TriFunction reducer, MutableState stateG, Reducer reducerInstance,
            MutableState stateI, MutableState stateJ, MutableState stateK, MutableState stateL, MutableState stateM, MutableState stateN,
            MutableState stateO) {
        this.items = items;
        this.filter = filter;
        this.contentSource = contentSource;
        this.appContext = appContext;
        this.snackbarHost = repository;
        this.innerAction = innerAction;
        this.captures = new Object[] {query, category, parameters, locale, region, token, store, language, country, timezone, version, build,
                device, session, user, deviceId, installId, brand, config, innerAction, reducer, stateG, reducerInstance, stateI, stateJ, stateK,
                stateL, stateM, stateN, stateO};
        this.shortcutShown = stateG;
        this.shortcutName = reducerInstance;
        this.shortcutStates = new MutableState[] {stateI, stateJ, stateK, stateL, stateM, stateN, stateO};
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final ModuleInfo module = (ModuleInfo) items.get((Integer) indexArg);
        final Object empty = ComposerConstants.empty;
        // One int state per card, the one the update-JSON line's copy handler resets.
        Object linkState = composer.rememberedValue();
        if (linkState == empty) {
            linkState = SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(linkState);
        }
        final PageNavigator navigator = composer.consume(NavigatorLocals.current);
        final ClipboardManager clipboard = appContext.getSystemService(ClipboardManager.class);
        final Context context = appContext;
        final String updateUrl = filter.updateUrl(module.id);
        final MutableState[] s = shortcutStates;
        final ActionFunction openShortcut = m -> {
            ModuleShortcutDialog.open((ModuleInfo) m, context, shortcutShown, shortcutName, s[0], s[1], s[2], s[3], s[4], s[5], s[6]);
            return Unit.INSTANCE;
        };
        final ModuleItemContent content = new ModuleItemContent(module, filter, filter.moduleSizes(), openShortcut,
                new ModuleListAction(module, context, 3), false, true, clipboard, (MutableIntState) linkState, context,
                new ModuleListAction(module, context, 0), navigator, updateUrl, new ModuleListAction(module, context, updateUrl, innerAction, 2),
                new ModuleListAction(module, context, 1));
        // The card: one node holding the card body, 16 dp apart from the next.
        AppliedModifier.render(PaddingModifiers.padding(NoOpModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 16.0F), (Object c, Object ch) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
