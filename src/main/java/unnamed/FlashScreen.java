package unnamed;

import static unnamed.RouteScreens.remember;
import static unnamed.RouteScreens.stateOf;
import static unnamed.RouteScreens.text;
import static unnamed.RouteScreens.row;
import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import kohvjo.rcmojs.irjcti.ManagerApplication;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The module flash page (Flash.kt; the route map's k6 through CardLayout.Content), plainest: the install of the zip,
 * started once as the first commit starts it (ModuleOutputCollector: the daemon's install through SettingsWorkflow),
 * its output as it comes and, when it has ended, the reboot button the page's pieces have (ComposableLambda kinds 1
 * and 0: the icon and the label; it reboots through su) for an install that worked, and Save log (WriteLogAndRun
 * kind 0). When the install has ended well, ModuleRefreshCoroutine reads the module list again.
 */
public final class FlashScreen {
    private FlashScreen() {
    }

    public static void content(Object flashIt, Composer composer) {
        composer.startReplaceGroup(1207034008);
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        final ModuleRepository repository = ((ManagerApplication) context.getApplicationContext()).moduleRepository;
        final CoroutineScope scope = (CoroutineScope) remember(composer, () -> ComposeStateHelpers.rememberCoroutineScope(composer));
        final Uri uri = flashIt instanceof SelectedUriSource ? ((SelectedUriSource) flashIt).uri
                : flashIt instanceof ExternalUriSource ? ((ExternalUriSource) flashIt).uri
                : flashIt instanceof Uri ? (Uri) flashIt : null;
        final MutableState uiState = (MutableState) remember(composer, () -> stateOf(new UiState(false, "", Collections.emptyList())));
        final StringBuilder output = (StringBuilder) remember(composer, StringBuilder::new);
        final MutableState outputState = (MutableState) remember(composer, () -> stateOf(""));
        final MutableState runningState = (MutableState) remember(composer, () -> stateOf(Boolean.FALSE));
        final MutableState finished = (MutableState) remember(composer, () -> stateOf(Boolean.FALSE));
        final MutableState refreshing = (MutableState) remember(composer, () -> stateOf(Boolean.FALSE));
        final Navigator snackbars = (Navigator) remember(composer, Navigator::new);
        // When the install has ended: one that worked has the module list read again.
        final ModuleJob ended = () -> {
            finished.setValue(Boolean.TRUE);
            if (((UiState) uiState.getValue()).getError().isEmpty()) {
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (s, continuation) ->
                        new ModuleRefreshCoroutine(0, new SingleModuleSource(uri), context, repository, refreshing).invokeSuspend(
                                (kotlin.coroutines.Continuation) continuation));
            }
            return Unit.INSTANCE;
        };
        remember(composer, () -> uri == null ? Boolean.FALSE
                : BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, continuation) -> {
                    final String moduleId = CardLayout.moduleIdOf(context, uri);
                    return ModuleOutputCollectorKt.ModuleOutputCollector(moduleId != null ? moduleId : String.valueOf(uri.getLastPathSegment()),
                            uiState, context, repository, "install", uri, ended, output, outputState, runningState,
                            (kotlin.coroutines.Continuation) continuation);
                }));
        text(composer, String.valueOf(outputState.getValue()));
        final UiState state = (UiState) uiState.getValue();
        if (Boolean.TRUE.equals(finished.getValue()) && !state.getRunning()) {
            if (state.getError().isEmpty()) {
                final Function2 rebootContent = (c, changed) -> {
                    new ComposableLambda(1).invoke(c, Integer.valueOf(0));
                    new ComposableLambda(0).invoke(c, Integer.valueOf(0));
                    return Unit.INSTANCE;
                };
                FlashIcons.actionButton(() -> BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (Function2) (s, continuation) -> CoroutineHelpers.reboot()), null, null, 0L, 0L, null, rebootContent, composer, 0, 0);
            }
            row(composer, StringResources.stringResource(R.string.save_log, composer), () -> BuildersKt.launch(scope,
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new WriteLogAndRun(output, snackbars, "%s", null, 0)));
        }
        composer.endReplaceGroup(false);
    }
}
