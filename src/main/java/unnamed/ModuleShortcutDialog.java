package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The module list's shortcut dialog (ModuleList, ModulePage.kt:1191-1215), over the states the list hands its items
 * (ModulePageContent2 to ItemBinder): a module card's click opens it for that module (open), with the module's name
 * as the shortcut's name and its action (else its WebUI) as what the shortcut opens. The dialog's rows are the first
 * commit's SettingsListContent variant 0 in a SegmentedColumn (the icon, the name, and Delete shortcut while that
 * shortcut is on the launcher, ComposeLambda2 kind 5); its confirm is ShortcutTask kind 1 and its dismiss the Cancel
 * of ComposableSingletonLambda kind 15. Delete shortcut (CapturedAction kind 9) names the shortcut and asks; its
 * confirm disables the pinned shortcut, as a launcher's shortcut can only be taken out of use by the app.
 */
public final class ModuleShortcutDialog {
    private ModuleShortcutDialog() {
    }

    /** The card click (ItemBinder's onInstall): the dialog for the module. */
    public static void open(ModuleInfo module, Context context, MutableState show, Reducer name, MutableState moduleId,
            MutableState type, MutableState icon, MutableState defaultIcon, MutableState exists, MutableState target,
            MutableState types) {
        final List<ShortcutType> offered = new ArrayList<>();
        if (module.action) {
            offered.add(ShortcutType.ACTION);
        }
        if (module.web) {
            offered.add(ShortcutType.WEBUI);
        }
        if (offered.isEmpty()) {
            return;
        }
        moduleId.setValue(module.id);
        name.setText(module.name);
        icon.setValue(null);
        defaultIcon.setValue(null);
        types.setValue(offered);
        select(context, module.id, offered.get(0), type, exists, target);
        show.setValue(Boolean.TRUE);
    }

    // What the shortcut opens; the Delete row follows whether that shortcut is on the launcher.
    static void select(Context context, String moduleId, ShortcutType chosen, MutableState type, MutableState exists,
            MutableState target) {
        final String id = (chosen == ShortcutType.ACTION ? "module_action_" : "module_webui_") + moduleId;
        type.setValue(chosen);
        target.setValue(id);
        exists.setValue(pinned(context, id));
    }

    private static boolean pinned(Context context, String id) {
        final ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            for (ShortcutInfo info : manager.getPinnedShortcuts()) {
                if (info.getId().equals(id) && info.isEnabled()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void show(Context context, PageNavigator navigator, MutableState show, Reducer name, MutableState moduleId,
            MutableState type, MutableState icon, MutableState defaultIcon, MutableState exists, MutableState target,
            MutableState types, MutableState deleteDialog, MutableState pending, Composer composer) {
        if (Boolean.TRUE.equals(show.getValue())) {
            composer.startReplaceGroup(-1153960117);
            final SettingsListContent rows = new SettingsListContent(icon, defaultIcon, navigator, name, type, exists, target,
                    deleteDialog, context, pending);
            final ShortcutTask create = new ShortcutTask(name, context, show, moduleId, type, icon, 1);
            Surfaces.node(composer, NoOpModifier.INSTANCE, () -> {
                text(StringResources.stringResource(R.string.module_shortcut_create, composer), composer);
                final List offered = types.getValue() == null ? Collections.emptyList() : (List) types.getValue();
                if (offered.size() > 1) {
                    for (Object each : offered) {
                        final ShortcutType choice = (ShortcutType) each;
                        final String label = StringResources.stringResource(choice == ShortcutType.ACTION ? R.string.module_action
                                : R.string.module_webui, composer);
                        row(choice == type.getValue() ? "● " + label : "○ " + label, () -> {
                            select(context, (String) moduleId.getValue(), choice, type, exists, target);
                            return Unit.INSTANCE;
                        }, composer);
                    }
                }
                StringResources.SegmentedColumn(NoOpModifier.INSTANCE, null, null, rows, composer, 0, 2);
                Buttons.textButton(() -> {
                    show.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, NoOpModifier.INSTANCE, true, null, null, null, new ComposableSingletonLambda(15), composer, 0, 0);
                Buttons.textButton(() -> create.get(), NoOpModifier.INSTANCE, true, null, null, null,
                        label(StringResources.stringResource(R.string.confirm, composer)), composer, 0, 0);
            });
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1153777702);
            composer.endReplaceGroup(false);
        }
        if (Boolean.TRUE.equals(deleteDialog.getValue())) {
            composer.startReplaceGroup(-1153700165);
            final String id = (String) pending.getValue();
            Surfaces.node(composer, NoOpModifier.INSTANCE, () -> {
                text(StringResources.stringResource(R.string.module_shortcut_delete, composer), composer);
                text(StringResources.stringResource(R.string.module_shortcut_delete_confirm, new Object[] {name.current().text}, composer),
                        composer);
                Buttons.textButton(() -> {
                    deleteDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, NoOpModifier.INSTANCE, true, null, null, null, new ComposableSingletonLambda(15), composer, 0, 0);
                Buttons.textButton(() -> {
                    final ShortcutManager manager = context.getSystemService(ShortcutManager.class);
                    if (manager != null && id != null) {
                        manager.removeDynamicShortcuts(Collections.singletonList(id));
                        manager.disableShortcuts(Collections.singletonList(id));
                    }
                    deleteDialog.setValue(Boolean.FALSE);
                    exists.setValue(pinned(context, (String) target.getValue()));
                    return Unit.INSTANCE;
                }, NoOpModifier.INSTANCE, true, null, null, null, label(StringResources.stringResource(R.string.confirm, composer)),
                        composer, 0, 0);
            });
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1153521316);
            composer.endReplaceGroup(false);
        }
    }

    private static void row(String value, Function0 onClick, Composer composer) {
        Text.render(value, Clickables.clickable(NoOpModifier.INSTANCE, true, null, onClick, 0), 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void text(String value, Composer composer) {
        Text.render(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static Function3<Object, Object, Object, Unit> label(String value) {
        return (scope, c, changed) -> {
            text(value, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
