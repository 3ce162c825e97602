package unnamed;

import static unnamed.RouteScreens.remember;
import static unnamed.RouteScreens.text;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The SuSFS settings page (ui.susfs.SuSFSConfigScreen, reached from the home page's Tune button): its top bar, the tab
 * chips (ComposableLambda3 kind 14 with each chip's label, kind 13; SuSFSConfig.kt:1144/1149) and the chosen tab's
 * page, then its dialogs. Basic settings: the spoofed uname and build time (applied by AutoStartCoroutine 3, reset to
 * the kernel's own by SelectAssetsAction kind 1), the slot info dialog (ComposeLambdaSlot kind 10 with a card a slot,
 * ComposeLambda2 kind 10, :1936/1959), the auto start and the feature switches (FlagUpdateLambda), the backup written
 * to a document and the restore read from one (CoroutineTask2 kind 4), applied after a confirmation. The path tabs:
 * the kept paths, each opening the path dialog to edit it, the add-path dialog (AddPathDialog, its confirm button
 * ComposableLambda3 kind 12, SuSFSConfigDialogs.kt:136) and the list's reset (AutoStartCoroutine 0-2). The kstat tab:
 * the kstat configs (added and edited through setupConfigJob), the kstat paths, and their reset (ShortcutTask mode 3).
 * The enabled features tab: the features the kernel side reports (AutoStartCoroutine's loading kind).
 */
public final class SuSFSConfigScreen {
    // The path tabs: the settings set each keeps its paths in, and the kernel side's list they go to.
    private static final List<ConfigTab> PATH_TABS = Arrays.asList(ConfigTab.SUS_PATHS, ConfigTab.SUS_LOOP_PATHS, ConfigTab.SUS_MAPS);
    private static final String[] PATH_KEYS = {"sus_paths", "sus_loop_paths", "sus_maps"};
    private static final String[] PATH_LISTS = {"sus_path", "sus_loop_path", "sus_map"};
    private static final String KSTAT_PATHS_KEY = "add_kstat_paths";
    // The switches of the basic settings: auto start, then the two feature switches.
    private static final String[] SWITCH_KEYS = {SusfsSettings.AUTO_START_KEY, SusfsSettings.LOG_KEY, SusfsSettings.HIDE_MOUNTS_KEY};
    private static ImageVector backIcon;

    private SuSFSConfigScreen() {
    }

    public static void Content(Composer composer) {
        composer.startReplaceGroup(1207039001);
        final PageNavigator navigator = composer.consume(NavigatorLocals.current);
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        final PrefsFactory prefs = PrefsFactory.of(context);
        final CoroutineScope scope = (CoroutineScope) remember(composer, () -> ComposeStateHelpers.rememberCoroutineScope(composer));
        final MutableState tab = state(composer, ConfigTab.BASIC_SETTINGS);
        final MutableState busy = state(composer, Boolean.FALSE);
        final MutableState resetShown = state(composer, Boolean.FALSE);
        // The path dialog: the settings set it adds to (null: closed), the path being edited (null: a new one), its text.
        final MutableState pathKey = state(composer, null);
        final MutableState editing = state(composer, null);
        final MutableState pathText = state(composer, "");
        final MutableState[] paths = new MutableState[PATH_KEYS.length + 1];
        for (int i = 0; i < PATH_KEYS.length; i++) {
            paths[i] = state(composer, prefs.getStringSet(PATH_KEYS[i]));
        }
        paths[PATH_KEYS.length] = state(composer, prefs.getStringSet(KSTAT_PATHS_KEY));
        final MutableState kstatConfigs = state(composer, prefs.getStringSet(ConfigService.CONFIGS_KEY));
        final MutableState uname = state(composer, SusfsSettings.uname(context));
        final MutableState buildTime = state(composer, SusfsSettings.buildTime(context));
        final MutableState[] switches = new MutableState[SWITCH_KEYS.length];
        for (int i = 0; i < SWITCH_KEYS.length; i++) {
            switches[i] = state(composer, prefs.getBoolean(SWITCH_KEYS[i], false));
        }
        // A backup read from a document (CoroutineTask2 kind 4): its file, its contents, whether it waits for the confirmation.
        final MutableState restorePath = state(composer, null);
        final MutableState restoreContents = state(composer, null);
        final MutableState restoreShown = state(composer, Boolean.FALSE);

        final Function2 topBar = (Function2) (c, ch) -> {
            AppBars.topAppBar((Function2) (tc, tch) -> {
                text((Composer) tc, StringResources.stringResource(R.string.susfs_config_setting_title, (Composer) tc));
                return Unit.INSTANCE;
            }, null, null, (Function2) (nc, nch) -> {
                // AppBackButton: an icon button with the back arrow (ComposableLambda3 kind 2, NavigationIcon.kt:57).
                y34.g(() -> {
                    navigator.pop();
                    return Unit.INSTANCE;
                }, null, true, null, null, new ComposableLambda3(2, backIcon(),
                        StringResources.stringResource(R.string.back, (Composer) nc)), (Composer) nc, 0, 6);
                return Unit.INSTANCE;
            }, null, null, 0.0F, 0.0F, null, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        final Function3 content = (Function3) (padding, c, ch) -> {
            final Composer page = (Composer) c;
            new ComposableLambda3(14, Arrays.asList(ConfigTab.values()), tab).invoke(page, 0);
            final ConfigTab chosen = (ConfigTab) tab.getValue();
            page.startReplaceGroup(1207039100 + chosen.ordinal());
            if (chosen == ConfigTab.BASIC_SETTINGS) {
                basicSettings(context, scope, busy, resetShown, uname, buildTime, switches, restorePath, restoreContents, restoreShown, page);
            } else if (PATH_TABS.contains(chosen)) {
                final int index = PATH_TABS.indexOf(chosen);
                pathList(paths[index], PATH_KEYS[index], pathKey, editing, pathText, page);
                link(page, R.string.susfs_add_path, () -> openPathDialog(pathKey, editing, pathText, PATH_KEYS[index], null));
                link(page, R.string.susfs_reset, () -> show(resetShown));
            } else if (chosen == ConfigTab.KSTAT_CONFIG) {
                kstat(context, scope, busy, kstatConfigs, page);
                pathList(paths[PATH_KEYS.length], KSTAT_PATHS_KEY, pathKey, editing, pathText, page);
                link(page, R.string.susfs_add_kstat_path, () -> openPathDialog(pathKey, editing, pathText, KSTAT_PATHS_KEY, null));
                link(page, R.string.susfs_reset, () -> show(resetShown));
            } else {
                enabledFeatures(context, scope, page);
            }
            page.endReplaceGroup(false);
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);

        // The path dialog: a new path, or the one being edited, into its list (kept, and applied by the kernel side).
        composer.startReplaceGroup(1207039002);
        final String key = (String) pathKey.getValue();
        if (key != null) {
            final int index = KSTAT_PATHS_KEY.equals(key) ? PATH_KEYS.length : Arrays.asList(PATH_KEYS).indexOf(key);
            final String list = index == PATH_KEYS.length ? "kstat" : PATH_LISTS[index];
            addPathDialog(editing.getValue() == null ? R.string.susfs_add_path : R.string.susfs_edit_path, pathText, () -> {
                final String old = (String) editing.getValue();
                final String path = ((String) pathText.getValue()).trim();
                pathKey.setValue(null);
                launch(scope, Dispatchers.getIO(), (s, cont) -> {
                    busy.setValue(Boolean.TRUE);
                    if (SusfsSettings.keepPath(context, key, list, old, path)) {
                        paths[index].setValue(PrefsFactory.of(context).getStringSet(key));
                    }
                    busy.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, () -> {
                pathKey.setValue(null);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup(false);

        // The reset of the chosen list tab's settings, once confirmed (basic settings have their own).
        composer.startReplaceGroup(1207039003);
        final ConfigTab shownTab = (ConfigTab) tab.getValue();
        if ((Boolean) resetShown.getValue() && shownTab != ConfigTab.BASIC_SETTINGS && shownTab != ConfigTab.ENABLED_FEATURES) {
            confirmDialog(StringResources.stringResource(R.string.susfs_reset_confirm, composer), () -> {
                if (PATH_TABS.contains(shownTab)) {
                    final int index = PATH_TABS.indexOf(shownTab);
                    launch(scope, EmptyCoroutineContext.INSTANCE, (s, cont) ->
                            new AutoStartCoroutine(index, context, busy, paths[index], resetShown).run((Continuation) cont));
                } else {
                    new ShortcutTask(scope, context, busy, kstatConfigs, paths[PATH_KEYS.length], resetShown, 3).get();
                }
                return Unit.INSTANCE;
            }, resetShown, composer);
        }
        composer.endReplaceGroup(false);

        // A backup read from a document: its settings kept and applied once confirmed, then shown.
        composer.startReplaceGroup(1207039009);
        final BackupContents contents = (BackupContents) restoreContents.getValue();
        if ((Boolean) restoreShown.getValue() && contents != null) {
            final String made = java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(contents.timestamp));
            confirmDialog(StringResources.stringResource(R.string.susfs_restore_confirm, new Object[] {made}, composer), () -> {
                restoreShown.setValue(Boolean.FALSE);
                launch(scope, Dispatchers.getIO(), (s, cont) -> {
                    busy.setValue(Boolean.TRUE);
                    try {
                        SusfsSettings.restore(context, contents);
                    } catch (org.json.JSONException e) {
                        e.printStackTrace();
                    }
                    final PrefsFactory kept = PrefsFactory.of(context);
                    for (int i = 0; i < PATH_KEYS.length; i++) {
                        paths[i].setValue(kept.getStringSet(PATH_KEYS[i]));
                    }
                    paths[PATH_KEYS.length].setValue(kept.getStringSet(KSTAT_PATHS_KEY));
                    kstatConfigs.setValue(kept.getStringSet(ConfigService.CONFIGS_KEY));
                    uname.setValue(SusfsSettings.uname(context));
                    buildTime.setValue(SusfsSettings.buildTime(context));
                    for (int i = 0; i < SWITCH_KEYS.length; i++) {
                        switches[i].setValue(kept.getBoolean(SWITCH_KEYS[i], false));
                    }
                    busy.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, restoreShown, composer);
        }
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
    }

    // Basic settings: the spoofed uname and build time, slot info, the switches, backup and restore.
    private static void basicSettings(Context context, CoroutineScope scope, MutableState busy, MutableState resetShown, MutableState uname,
            MutableState buildTime, MutableState[] switches, MutableState restorePath, MutableState restoreContents, MutableState restoreShown,
            Composer composer) {
        final MutableState slots = state(composer, null);
        final MutableState autoStart = switches[0];
        final MutableState log = switches[1];
        final MutableState hideMounts = switches[2];
        field(composer, StringResources.stringResource(R.string.susfs_uname, composer), uname);
        field(composer, StringResources.stringResource(R.string.susfs_build_time, composer), buildTime);
        link(composer, R.string.susfs_apply, () -> launch(scope, EmptyCoroutineContext.INSTANCE, (s, cont) ->
                new AutoStartCoroutine(3, context, busy, uname, buildTime).run((Continuation) cont)));
        link(composer, R.string.susfs_reset_default, () -> show(resetShown));
        link(composer, R.string.susfs_slot_info, () -> launch(scope, Dispatchers.getIO(), (s, cont) -> {
            slots.setValue(SusfsSettings.slots(context));
            return Unit.INSTANCE;
        }));
        final String autoStartTitle = StringResources.stringResource(R.string.susfs_auto_start, composer);
        SwitchPreferenceKt.switchPreference(null, false, autoStartTitle, null, false, false, (Boolean) autoStart.getValue(),
                (Function1) value -> launch(scope, EmptyCoroutineContext.INSTANCE, (s, cont) ->
                        FlagUpdateLambdaKt.updateFlagInBackground(context, (Boolean) value, busy, autoStart, (Continuation) cont)), composer, 0, 0);
        final String logTitle = StringResources.stringResource(R.string.susfs_enable_log, composer);
        SwitchPreferenceKt.switchPreference(null, false, logTitle, null, false, false, (Boolean) log.getValue(),
                (Function1) value -> launch(scope, EmptyCoroutineContext.INSTANCE, (s, cont) ->
                        FlagUpdateLambdaKt.updateFlag(context, (Boolean) value, busy, log, (Continuation) cont)), composer, 0, 0);
        final String hideTitle = StringResources.stringResource(R.string.susfs_hide_mounts, composer);
        SwitchPreferenceKt.switchPreference(null, false, hideTitle, null, false, false, (Boolean) hideMounts.getValue(),
                (Function1) value -> launch(scope, EmptyCoroutineContext.INSTANCE, (s, cont) ->
                        FlagUpdateLambdaKt.updateSecondaryFlag(context, (Boolean) value, busy, hideMounts, (Continuation) cont)), composer, 0, 0);

        final DocumentLauncher backup = DocumentLauncher.createDocument("application/octet-stream", uri -> {
            if (uri != null) {
                launch(scope, Dispatchers.getIO(), (s, cont) -> {
                    try (java.io.OutputStream out = context.getContentResolver().openOutputStream((android.net.Uri) uri)) {
                        out.write(SusfsSettings.backup(context).toJson().getBytes(java.nio.charset.StandardCharsets.UTF_8));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer);
        final DocumentLauncher restore = DocumentLauncher.openDocument(uri -> {
            if (uri != null) {
                busy.setValue(Boolean.TRUE);
                launch(scope, EmptyCoroutineContext.INSTANCE,
                        new CoroutineTask2(context, (android.net.Uri) uri, restorePath, restoreContents, restoreShown, busy, null));
            }
            return Unit.INSTANCE;
        }, composer);
        link(composer, R.string.susfs_backup, () -> {
            backup.launch("susfs_settings.susfs_backup");
            return Unit.INSTANCE;
        });
        link(composer, R.string.susfs_restore, () -> {
            restore.launch(new String[] {"*/*"});
            return Unit.INSTANCE;
        });

        // The reset of the uname and build time to the kernel's own, once confirmed.
        composer.startReplaceGroup(1207039004);
        if ((Boolean) resetShown.getValue()) {
            confirmDialog(StringResources.stringResource(R.string.susfs_reset_default_confirm, composer), () ->
                    new SelectAssetsAction(scope, resetShown, context, busy, uname, buildTime, resetShown).get(), resetShown, composer);
        }
        composer.endReplaceGroup(false);

        // The slot info dialog: a card a slot, whose buttons take its uname or build time into the fields.
        composer.startReplaceGroup(1207039005);
        final Pair report = (Pair) slots.getValue();
        if (report != null) {
            dialog(composer, StringResources.stringResource(R.string.susfs_slot_info, composer), c -> {
                new ComposeLambdaSlot(report.getFirst(), report.getSecond(), (gz0) value -> {
                    uname.setValue(value);
                    return Unit.INSTANCE;
                }, (gz0) value -> {
                    buildTime.setValue(value);
                    return Unit.INSTANCE;
                }, 10).h(c, 0);
                button(c, R.string.ok, () -> {
                    slots.setValue(null);
                    return Unit.INSTANCE;
                });
            });
        }
        composer.endReplaceGroup(false);
    }

    // The kstat configs: each opens the kstat dialog to edit it; a new one is added through the same dialog.
    private static void kstat(Context context, CoroutineScope scope, MutableState busy, MutableState configs, Composer composer) {
        final MutableState shown = state(composer, Boolean.FALSE);
        final MutableState node = state(composer, null);
        final String[] labels = context.getResources().getStringArray(R.array.susfs_kstat_fields);
        final MutableState[] fields = new MutableState[labels.length];
        for (int i = 0; i < labels.length; i++) {
            fields[i] = state(composer, "");
        }
        for (Object item : (Collection) configs.getValue()) {
            final String config = (String) item;
            composer.startMovableGroup(1207039006, config);
            row(composer, config, () -> {
                final String[] values = config.split(" ", labels.length);
                for (int i = 0; i < labels.length; i++) {
                    fields[i].setValue(i < values.length && !SusfsSettings.DEFAULT_VALUE.equals(values[i]) ? values[i] : "");
                }
                node.setValue(config);
                shown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            composer.endGroup(false);
        }
        link(composer, R.string.susfs_add_kstat, () -> {
            for (MutableState field : fields) {
                field.setValue("");
            }
            node.setValue(null);
            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        composer.startReplaceGroup(1207039007);
        if ((Boolean) shown.getValue()) {
            dialog(composer, StringResources.stringResource(node.getValue() == null ? R.string.susfs_add_kstat : R.string.susfs_edit_kstat,
                    composer), c -> {
                for (int i = 0; i < labels.length; i++) {
                    field(c, labels[i], fields[i]);
                }
                button(c, R.string.cancel, () -> {
                    shown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
                button(c, R.string.ok, () -> launch(scope, Dispatchers.getIO(), (s, cont) -> SetupConfigJobKt.setupConfigJob(context,
                        value(fields[0]), value(fields[1]), value(fields[2]), value(fields[3]), value(fields[4]), value(fields[5]),
                        value(fields[6]), value(fields[7]), value(fields[8]), value(fields[9]), value(fields[10]), value(fields[11]),
                        value(fields[12]), busy, configs, shown, node, (Continuation) cont)));
            });
        }
        composer.endReplaceGroup(false);
    }

    // The features the kernel side reports enabled, loaded when the tab opens.
    private static void enabledFeatures(Context context, CoroutineScope scope, Composer composer) {
        final MutableState loading = state(composer, Boolean.TRUE);
        final MutableState features = state(composer, java.util.Collections.emptyList());
        remember(composer, () -> launch(scope, EmptyCoroutineContext.INSTANCE, (s, cont) ->
                new AutoStartCoroutine(4, context, loading, loading, features).run((Continuation) cont)));
        for (Object feature : (List) features.getValue()) {
            text(composer, String.valueOf(feature));
        }
    }

    // The kept paths of a list, each opening the path dialog to edit it.
    private static void pathList(MutableState paths, String key, MutableState pathKey, MutableState editing, MutableState pathText,
            Composer composer) {
        for (Object item : new ArrayList<>((Collection) paths.getValue())) {
            final String path = (String) item;
            composer.startMovableGroup(1207039008, path);
            row(composer, path, () -> openPathDialog(pathKey, editing, pathText, key, path));
            composer.endGroup(false);
        }
    }

    private static Unit show(MutableState shown) {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    private static ImageVector backIcon() {
        if (backIcon == null) {
            backIcon = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).build();
        }
        return backIcon;
    }

    private static Unit openPathDialog(MutableState pathKey, MutableState editing, MutableState pathText, String key, String path) {
        editing.setValue(path);
        pathText.setValue(path == null ? "" : path);
        pathKey.setValue(key);
        return Unit.INSTANCE;
    }

    // AddPathDialog: its title, the path field, Cancel and the confirm button (which takes only a path typed in).
    private static void addPathDialog(int title, MutableState text, Function0 onConfirm, Function0 onDismiss, Composer composer) {
        dialog(composer, StringResources.stringResource(title, composer), c -> {
            field(c, StringResources.stringResource(R.string.susfs_path, c), text);
            button(c, R.string.cancel, onDismiss);
            new ComposableLambda3(12, onConfirm, text).invoke(c, 0);
        });
    }

    private static void confirmDialog(String message, Function0 onConfirm, MutableState shown, Composer composer) {
        dialog(composer, message, c -> {
            button(c, R.string.cancel, () -> {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            button(c, R.string.confirm, onConfirm);
        });
    }

    // A dialog as the plain renderer shows it: a node with its title and content.
    private static void dialog(Composer composer, String title, java.util.function.Consumer<Composer> content) {
        Surfaces.node(composer, NoOpModifier.INSTANCE, () -> {
            text(composer, title);
            content.accept(composer);
        });
    }

    private static void button(Composer composer, int label, Function0 onClick) {
        final String text = StringResources.stringResource(label, composer);
        Buttons.textButton(onClick, NoOpModifier.INSTANCE, true, null, null, null, (Function3) (s, c, ch) -> {
            text((Composer) c, text);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // A text field described by its label.
    private static void field(Composer composer, String label, MutableState value) {
        Surfaces.node(composer, new Icon2.DescriptionElement(label, null), () -> kx.e(value.getValue(), (Function1) text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        }, NoOpModifier.INSTANCE, true, false, null, null, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0));
    }

    private static String value(MutableState field) {
        return (String) field.getValue();
    }

    private static void link(Composer composer, int label, Function0 onClick) {
        row(composer, StringResources.stringResource(label, composer), onClick);
    }

    private static void row(Composer composer, String label, Function0 onClick) {
        Text.Text(label, Clickables.clickable(NoOpModifier.INSTANCE, true, null, onClick, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262140);
    }

    private static Object launch(CoroutineScope scope, CoroutineContext context, Function2 block) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    private static MutableState state(Composer composer, Object initial) {
        return (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
