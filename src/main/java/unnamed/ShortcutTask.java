/*
 * Packs one of five deferred UI actions into a single StateProvider. Each constructor stores its
 * arguments in the same seven Object fields and fixes mode, and get casts the fields back
 * according to mode before running the action. The actions hand a module shortcut Intent to
 * ShortcutInstaller, open a URL or submit a request, update a saveable state slot, or launch one
 * of two coroutines. get returns Unit except when the shortcut type is unknown.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kohvjo.rcmojs.irjcti.ui.MainActivity;
import kohvjo.rcmojs.irjcti.ui.webui.WebUIActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class ShortcutTask implements StateProvider {
    /**
     * Selects the branch in get, and with it what every other field holds.
     */
    public final int mode;
    public final Object target;
    public final Object source;
    public final Object handler;
    public final Object key;
    public final Object extra;
    public final Object owner;

    /**
     * Layout for modes 1 and 3, which get reads differently. Mode 1 treats obj as a Reducer and
     * the four states as dialog flag, module id, shortcut type and name. Mode 3 treats obj as a
     * CoroutineScope.
     */
    public ShortcutTask(Object obj, Context context, MutableState first, MutableState second, MutableState third, MutableState fourth, int mode) {
        this.mode = mode;
        this.key = obj;
        this.owner = context;
        this.target = first;
        this.source = second;
        this.handler = third;
        this.extra = fourth;
    }

    /**
     * Mode 0 layout; whether text is empty decides between opening fallbackUrl and submitting a
     * request.
     */
    public ShortcutTask(String text, NavigatorHolder urlLauncher, String fallbackUrl, RequestParams requestParams, String requestTarget, String requestSource) {
        this.mode = 0;
        this.key = text;
        this.handler = urlLauncher;
        this.owner = fallbackUrl;
        this.extra = requestParams;
        this.target = requestTarget;
        this.source = requestSource;
    }

    /**
     * Mode 4 layout, which get handles in its default branch.
     */
    public ShortcutTask(CoroutineScope scope, ClipboardManager clipboardManager, ActionFunction action, String text, TemplateViewModel notifier, String label) {
        this.mode = 4;
        this.target = scope;
        this.source = clipboardManager;
        this.handler = action;
        this.key = text;
        this.extra = notifier;
        this.owner = label;
    }

    /**
     * Mode 2 layout: value is stored in handler and inputs in extra.
     */
    public ShortcutTask(SaveableSlot slot, Saver converter, SaveableStateRegistry registry, String stateKey, Object value, Object[] inputs) {
        this.mode = 2;
        this.owner = slot;
        this.target = converter;
        this.source = registry;
        this.key = stateKey;
        this.handler = value;
        this.extra = inputs;
    }

    /**
     * Casts the fields back according to the layout its constructor set and runs that action.
     */
    @Override // unnamed.StateProvider
    public final Object get() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object extra = this.extra;
        Object key = this.key;
        Object handler = this.handler;
        Object source = this.source;
        Object target = this.target;
        switch (mode) {
            case 0:
                String text = (String) key;
                // Empty text opens fallbackUrl through the NavigatorHolder. Any other text is
                // submitted together with the request target and source.
                if (text.length() == 0) {
                    ((NavigatorHolder) handler).open((String) owner);
                } else {
                    RequestParams.submit((RequestParams) extra, (String) target, text, (String) source, 40);
                }
                return unit;
            case 1:
                Reducer getVersionAction = (Reducer) key;
                Context ctx = (Context) owner;
                MutableState showDialog = (MutableState) target;
                State selectedModuleId = (MutableState) source;
                State selectedAppType = (MutableState) handler;
                State newShortcutName = (MutableState) extra;
                String moduleId = (String) selectedModuleId.getValue();
                ShortcutType shortcutType = (ShortcutType) selectedAppType.getValue();
                // Needs a non-blank module id, non-blank current text from the Reducer and a
                // chosen type. If any is missing, no shortcut is made, but the dialog still closes
                // below.
                if (moduleId != null && !StringsKt.isBlank(moduleId) && !StringsKt.isBlank(getVersionAction.current().text) && shortcutType != null) {
                    String displayName = getVersionAction.current().text.toString();
                    String newName = (String) newShortcutName.getValue();
                    int ordinal = shortcutType.ordinal();
                    // Ordinal 0 builds an action shortcut and ordinal 1 a WebUI one. Any other
                    // ordinal is reported and returns null without closing the dialog.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ErrorReporter.reportUnmatchedBranch();
                            return null;
                        } else {
                            // The WebUI shortcut id is module_webui_ plus the module id, e.g.
                            // module_webui_foo. The Intent opens WebUIActivity in a fresh task and
                            // carries the id, the display name and a flag marking where it came
                            // from.
                            String webUiShortcutId = "module_webui_" + moduleId;
                            Intent intent = new Intent(ctx, (Class<?>) WebUIActivity.class);
                            intent.setAction("android.intent.action.VIEW");
                            intent.setData(Uri.parse("kernelsu://webui/".concat(moduleId)));
                            intent.putExtra("id", moduleId);
                            intent.putExtra("name", displayName);
                            intent.putExtra("from_webui_shortcut", true);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            ShortcutInstaller.install(ctx, moduleId, displayName, newName, webUiShortcutId, intent, "createModuleWebUiShortcut");
                        }
                    } else {
                        // The action shortcut targets MainActivity, or the component named
                        // MainActivity plus Alias when the use_alt_icon preference is true, and
                        // carries the module id. CLEAR_TOP with SINGLE_TOP brings an existing
                        // instance to the top instead of stacking a new one.
                        boolean useAltIcon = PrefsFactory.get(ctx).getBoolean("use_alt_icon", false);
                        ComponentName componentName = new ComponentName(ctx, MainActivity.class.getName());
                        ComponentName aliasComponent = new ComponentName(ctx, MainActivity.class.getName() + "Alias");
                        String actionShortcutId = "module_action_" + moduleId;
                        Intent actionIntent = new Intent();
                        if (useAltIcon) {
                            componentName = aliasComponent;
                        }
                        actionIntent.setComponent(componentName);
                        actionIntent.setAction("android.intent.action.VIEW");
                        actionIntent.putExtra("shortcut_type", "module_action");
                        actionIntent.putExtra("module_id", moduleId);
                        actionIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        ShortcutInstaller.install(ctx, moduleId, displayName, newName, actionShortcutId, actionIntent, "createModuleActionShortcut");
                    }
                }
                // Closes the dialog after either a shortcut attempt or rejected input.
                showDialog.setValue(Boolean.FALSE);
                return unit;
            case 2:
                SaveableSlot slot = (SaveableSlot) owner;
                Saver converter = (Saver) target;
                SaveableStateRegistry registry = (SaveableStateRegistry) source;
                String stateKey = (String) key;
                Object[] inputs = (Object[]) extra;
                // changed marks that a re-registration is needed because the registry or the key
                // differs. The same registry with the key going from a to b sets it; the same
                // registry and key leave it false.
                boolean changed = true;
                boolean registryChanged = false;
                if (slot.registry != registry) {
                    slot.registry = registry;
                    registryChanged = true;
                }
                if (!Intrinsics.areEqual(slot.key, stateKey)) {
                    slot.key = stateKey;
                } else {
                    changed = registryChanged;
                }
                // Converter, current value and inputs are refreshed on every call, whether or not
                // anything else changed.
                slot.converter = converter;
                slot.value = handler;
                slot.inputs = inputs;
                SaveableStateRegistry.Entry entry = slot.entry;
                // Only a slot that is already registered is moved: its old entry is dropped, and
                // register then runs with the new key or registry. A slot without an entry stays
                // unregistered here.
                if (entry != null && changed) {
                    entry.unregister();
                    slot.entry = null;
                    slot.register();
                }
                return unit;
            case 3:
                CoroutineScope settingsLauncher = (CoroutineScope) key;
                Context backupLauncher = (Context) owner;
                MutableState ignoringBatteryOptimizations = (MutableState) target;
                MutableState hasUsageAccess = (MutableState) source;
                MutableState hasNotificationPermission = (MutableState) handler;
                MutableState restoreLauncher = (MutableState) extra;
                // Starts AutoStartSetup in the given scope, passing the context and the four
                // states.
                WithContextKt.launch(settingsLauncher, null, new AutoStartSetup(backupLauncher, ignoringBatteryOptimizations, hasUsageAccess, hasNotificationPermission, restoreLauncher, null, 2), 3);
                return unit;
            default:
                CoroutineScope prev = (CoroutineScope) this.target;
                ClipboardManager value = (ClipboardManager) this.source;
                ActionFunction copyText = (ActionFunction) this.handler;
                String prevType = (String) this.key;
                TemplateViewModel nextType = (TemplateViewModel) this.extra;
                String prevId = (String) this.owner;
                // Starts BackgroundTask2 in the stored scope with the clipboard manager, the copy
                // action, the text, the TemplateViewModel and the label.
                WithContextKt.launch(prev, null, new BackgroundTask2(value, copyText, prevType, nextType, prevId, null), 3);
                return unit;
        }
    }
}
