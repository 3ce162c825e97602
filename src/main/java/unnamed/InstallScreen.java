package unnamed;

import static unnamed.RouteScreens.remember;
import static unnamed.RouteScreens.stateOf;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The kernel install page (Install.kt; the route map's k13), plainest from its pieces: the top bar's title
 * (ComposableLambda k12) and the page body, InstallScreenContent state 0, over the page's states: the method chosen in
 * SelectInstallMethod (InstallMethodContent with ComposableLambda k11, k15-k17 and the rows ComposeLambdaSlot kinds 2
 * and 3), the KMI chosen in the KMI dialog (ComposeLambdaSlot kind 4), and the run that Install starts: a picked image
 * is patched through ModuleActionStarter (BootFlashCoroutine, the root daemon), a picked kernel zip goes to the kernel
 * flash page. A run that worked shows the reboot prompt, which reboots through su.
 */
public final class InstallScreen {
    private InstallScreen() {
    }

    public static void content(Composer composer) {
        composer.startReplaceGroup(1207034012);
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        final PageNavigator navigator = composer.consume(NavigatorLocals.current);
        final CoroutineScope scope = (CoroutineScope) remember(composer, () -> ComposeStateHelpers.rememberCoroutineScope(composer));
        final MutableState method = (MutableState) remember(composer, () -> stateOf(null));
        final MutableState kmi = (MutableState) remember(composer, () -> stateOf(null));
        final MutableState busy = (MutableState) remember(composer, () -> stateOf(Boolean.FALSE));
        final MutableState loading = (MutableState) remember(composer, () -> stateOf(Boolean.FALSE));
        final MutableState output = (MutableState) remember(composer, () -> stateOf(""));
        final MutableState confirmed = (MutableState) remember(composer, () -> stateOf(Boolean.TRUE));
        final MutableState logState = (MutableState) remember(composer, () -> stateOf(null));
        final MutableState worked = (MutableState) remember(composer, () -> stateOf(null));
        final StringBuilder log = (StringBuilder) remember(composer, StringBuilder::new);
        final Holder patched = (Holder) remember(composer, Holder::new);
        final BarInsets scrollBehavior = TopBarDefaults.scrollBehavior(AppBars.rememberState(0, composer), composer, 0);
        final PagerHolder kmiDialog = rememberSelectKmiDialog((gz0) chosen -> {
            kmi.setValue(chosen);
            return Unit.INSTANCE;
        }, composer);
        AppBars.topAppBar(new ComposableLambda(12), null, null, null, null, null, 0.0F, 0.0F, scrollBehavior, null, null, composer, 0, 0, 0);
        final ModuleJob install = () -> {
            final Object chosen = method.getValue();
            if (chosen instanceof KernelInstallMethod) {
                navigator.push(new KernelFlashRoute(new WidgetPlacement.LocalSource(((KernelInstallMethod) chosen).uri)));
            } else if (chosen instanceof InstallMethod) {
                final String kmiName = kmi.getValue() == null ? "" : (String) kmi.getValue();
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (runScope, continuation) ->
                                ModuleActionStarterKt.ModuleActionStarter((InstallMethod) chosen, false, busy, loading, output, confirmed, context,
                                        kmiName, log, "", "", new ActionSettings() {
                                        }, runScope, logState, new ModuleSettings() {
                                        }, worked, navigator, patched, continuation));
            }
            return Unit.INSTANCE;
        };
        final ModuleJob reboot = () -> {
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (s, continuation) -> CoroutineHelpers.reboot());
            return Unit.INSTANCE;
        };
        final boolean started = Boolean.TRUE.equals(busy.getValue());
        new InstallScreenContent(scrollBehavior, started, !Boolean.TRUE.equals(loading.getValue()), busy, output, method, kmi, output, kmiDialog,
                install, reboot, worked).invoke(PaddingHelper.defaultPadding, composer, 0);
        composer.endReplaceGroup(false);
    }

    /**
     * SelectInstallMethod: the LKM and GKI method menus (InstallMethodContent variants 0 and 1), one row per method. A
     * row picks its file (an image for the LKM method, a kernel zip for the kernel install) through the activity's picker;
     * the method with the picked file becomes the selection, and onSelected has it. installing (a run started) is not
     * read: what the menus do with it is not in the first commit.
     */
    public static void selectInstallMethod(boolean installing, ActionFunction onSelected, InstallMethod selected, Composer composer) {
        composer.startReplaceGroup(1207034013);
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        final MutableState selection = (MutableState) remember(composer, () -> stateOf(selected));
        final MutableState lkmExpanded = (MutableState) remember(composer, () -> stateOf(Boolean.FALSE));
        final MutableState gkiExpanded = (MutableState) remember(composer, () -> stateOf(Boolean.FALSE));
        final gz0 onSelect = (gz0) remember(composer, () -> (gz0) option -> {
            if (context instanceof MainActivity) {
                final ZipPicker picker = ((MainActivity) context).zipPicker;
                final boolean kernel = option instanceof KernelInstallMethod;
                picker.onPicked = (gz0) picked -> {
                    final Uri uri = (Uri) picked;
                    final InstallMethod chosen = kernel ? new KernelInstallMethod(uri, uri.getLastPathSegment()) : new ImageFileMethod(uri);
                    selection.setValue(chosen);
                    lkmExpanded.setValue(Boolean.FALSE);
                    gkiExpanded.setValue(Boolean.FALSE);
                    onSelected.invoke(chosen);
                    return Unit.INSTANCE;
                };
                picker.launch(new Intent(Intent.ACTION_GET_CONTENT).setType(kernel ? "application/zip" : "*/*"));
            }
            return Unit.INSTANCE;
        });
        final ArrayList lkmMethods = new ArrayList(Collections.singletonList(new ImageFileMethod(null)));
        final ArrayList gkiMethods = new ArrayList(Collections.singletonList(new KernelInstallMethod(null, null)));
        new InstallMethodContent(lkmExpanded, lkmMethods, selection, onSelect, 0).invoke(CardDescriptionScope.INSTANCE, composer, Integer.valueOf(0));
        new InstallMethodContent(gkiExpanded, gkiMethods, selection, onSelect, 1).invoke(CardDescriptionScope.INSTANCE, composer, Integer.valueOf(0));
        composer.endReplaceGroup(false);
    }

    /**
     * rememberSelectKmiDialog: the KMI dialog's handle; while it is shown, the dialog (ComposeLambdaSlot kind 4) lists the
     * KMIs the root daemon can patch for (boot-info supported-kmis). Its confirm hands the chosen KMI to onSelected; both
     * its confirm and its cancel take it off the page.
     */
    public static PagerHolder rememberSelectKmiDialog(gz0 onSelected, Composer composer) {
        composer.startReplaceGroup(1207034014);
        final PagerHolder dialog = (PagerHolder) remember(composer, PagerHolder::new);
        if (Boolean.TRUE.equals(dialog.visible.getValue())) {
            composer.startReplaceGroup(1207034015);
            final ArrayList kmis = (ArrayList) remember(composer, () -> {
                final ShellJob job = new ShellJob(ShellHolder.shell);
                job.addCommand("'" + CoroutineHelpers.daemonPath() + "' boot-info supported-kmis");
                return new ArrayList<>(job.run().getOut());
            });
            final MutableState choice = (MutableState) remember(composer, () -> stateOf(null));
            new ComposeLambdaSlot((Function0) () -> {
                dialog.hide();
                return Unit.INSTANCE;
            }, (gz0) chosen -> {
                dialog.hide();
                onSelected.k(chosen);
                return Unit.INSTANCE;
            }, kmis, choice, 4).h(composer, Integer.valueOf(0));
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1207034016);
            composer.endReplaceGroup(false);
        }
        composer.endReplaceGroup(false);
        return dialog;
    }
}
