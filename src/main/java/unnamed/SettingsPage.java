package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.io.File;
import java.util.Arrays;
import kohvjo.rcmojs.irjcti.ManagerApplication;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The settings page (SettingsPage.kt, the main screen's Settings destination): the su-compat row over the kernel side
 * (ComposeLambda2 kind 7, SettingsPage.kt:210), the ways to the profile templates, the theme settings and the su log,
 * the allowlist backup and restore rows (a backup goes to a document the user creates, a restore comes from one the
 * user opens, after the confirmation dialog), the Tools row (ComposeLambda2 kind 8, SettingsPage.kt:363) with its
 * dialog (export of the settings file, BackgroundTask2 case 9; a report saved to a document, case 11), the way to the
 * about page, and the page's snackbars.
 */
public final class SettingsPage {
    private SettingsPage() {
    }

    public static void Content(Composer composer) {
        composer.startReplaceGroup(1207034030);
        final PageNavigator navigator = composer.consume(NavigatorLocals.current);
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        final SettingsHolder settings = ((ManagerApplication) context.getApplicationContext()).settingsHolder;
        final State uiState = StateCollectors.collectAsState(settings.uiState, composer);
        final CoroutineScope scope = (CoroutineScope) remember(composer, () -> ComposeStateHelpers.rememberCoroutineScope(composer));
        final Navigator snackbars = (Navigator) remember(composer, Navigator::new);
        final MutableState toolsShown = (MutableState) remember(composer, () -> ComposeHelpers.stateOf(Boolean.FALSE));
        final MutableState restoreFrom = (MutableState) remember(composer, () -> ComposeHelpers.stateOf(null));
        final MutableState reportBusy = (MutableState) remember(composer, () -> ComposeHelpers.stateOf(Boolean.FALSE));

        // su compatibility: its modes in index order (0 off, 1 on).
        final java.util.List modes = Arrays.asList(StringResources.stringResource(R.string.settings_sucompat_disabled, composer),
                StringResources.stringResource(R.string.settings_sucompat_enabled, composer));
        new ComposeLambda2(modes, settings, uiState, context, 7).invoke(null, composer, 0);
        link(composer, R.string.settings_profile_template, () -> {
            navigator.push(AppProfileTemplate.INSTANCE);
            return Unit.INSTANCE;
        });
        link(composer, R.string.settings_theme, () -> {
            navigator.push(RadioItemScope.INSTANCE);
            return Unit.INSTANCE;
        });
        link(composer, R.string.settings_sulog, () -> {
            navigator.push(SulogRoute.INSTANCE);
            return Unit.INSTANCE;
        });

        final DocumentLauncher backup = DocumentLauncher.createDocument("application/octet-stream", uri -> {
            if (uri != null) {
                launch(scope, (s, continuation) -> new AllowlistIoTask(1, context, snackbars, (Uri) uri).run((Continuation) continuation));
            }
            return Unit.INSTANCE;
        }, composer);
        final DocumentLauncher restore = DocumentLauncher.openDocument(uri -> {
            if (uri != null) {
                restoreFrom.setValue(uri);
            }
            return Unit.INSTANCE;
        }, composer);
        link(composer, R.string.allowlist_backup, () -> {
            backup.launch("allowlist");
            return Unit.INSTANCE;
        });
        link(composer, R.string.allowlist_restore, () -> {
            restore.launch(new String[] {"*/*"});
            return Unit.INSTANCE;
        });

        // Tools (its row opens the tools dialog; the module info and store it is handed are not identified: none).
        new ComposeLambda2(uiState, (ModuleInfo2) null, (DataStore) null, toolsShown).invoke(null, composer, 0);
        link(composer, R.string.about, () -> {
            navigator.push(AboutRoute.INSTANCE);
            return Unit.INSTANCE;
        });

        composer.startReplaceGroup(1207034031);
        if ((Boolean) toolsShown.getValue()) {
            tools(context, scope, snackbars, toolsShown, reportBusy, composer);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1207034032);
        final Uri from = (Uri) restoreFrom.getValue();
        if (from != null) {
            ModuleModifyKt.AllowlistRestoreConfirmationDialog(() -> {
                restoreFrom.setValue(null);
                launch(scope, (s, continuation) -> ModuleModifyKt.allowlistRestore(context, snackbars, from, (Continuation) continuation));
                return Unit.INSTANCE;
            }, () -> {
                restoreFrom.setValue(null);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup(false);
        SnackbarHost.host(snackbars, composer);
        composer.endReplaceGroup(false);
    }

    // The tools dialog: the settings file exported into a document, a report saved into one, Close.
    private static void tools(Context context, CoroutineScope scope, Navigator snackbars, MutableState shown, MutableState busy,
            Composer composer) {
        final String exported = StringResources.stringResource(R.string.export_settings_success, composer);
        final DocumentLauncher export = DocumentLauncher.createDocument("text/xml", uri -> {
            if (uri != null) {
                launch(scope, new BackgroundTask2(new LoadingDialog(scope), context, uri, snackbars, exported, null, 9));
            }
            return Unit.INSTANCE;
        }, composer);
        final DocumentLauncher report = DocumentLauncher.createDocument("text/plain", uri -> {
            if (uri != null) {
                launch(scope, new BackgroundTask2(context, new File(context.getCacheDir(), "report.txt"), uri, busy, shown, null, 11));
            }
            return Unit.INSTANCE;
        }, composer);
        Surfaces.node(composer, NoOpModifier.INSTANCE, () -> {
            link(composer, R.string.export_settings, () -> {
                export.launch("settings.xml");
                return Unit.INSTANCE;
            });
            link(composer, R.string.save_report, () -> {
                report.launch("report.txt");
                return Unit.INSTANCE;
            });
            link(composer, R.string.close, () -> {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
        });
    }

    private static void launch(CoroutineScope scope, Function2 block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** A row of the label that runs onClick when clicked. */
    static void link(Composer composer, int label, Function0 onClick) {
        final Modifier2 modifier = Clickables.clickable(NoOpModifier.INSTANCE, true, null, onClick, 0);
        Text.Text(StringResources.stringResource(label, composer), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262140);
    }

    private static Object remember(Composer composer, Function0 init) {
        Object value = composer.rememberedValue();
        if (value == RememberSentinel.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
