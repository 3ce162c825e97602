package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The install confirmation before a module zip is flashed (InstallConfirmationDialog.kt; the first commit has its list
 * item, FunctionWrapper kind 1, and its confirm button, InstallDialogContent kind 0), plainest: the zip as its
 * module.prop tells (StringResources.readModuleInfo), then Confirm, which opens the flash page (the Flash route) with
 * it. Dismissing the dialog clears the pending zip.
 */
public final class InstallConfirmationDialog {
    private InstallConfirmationDialog() {
    }

    /** The dialog for pending's zip source (a SelectedUriSource or an ExternalUriSource); nothing while it holds none. */
    public static void show(MutableState pending, PageNavigator navigator, Composer composer) {
        final Object source = pending.getValue();
        composer.runtime.startMovableGroup(-1166337641, source);
        if (source != null) {
            final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
            Object infos = composer.rememberedValue();
            if (infos == ComposerSentinel.empty) {
                final Uri uri = source instanceof SelectedUriSource ? ((SelectedUriSource) source).uri : ((ExternalUriSource) source).uri;
                infos = Collections.singletonList(StringResources.readModuleInfo(context, uri));
                composer.updateRememberedValue(infos);
            }
            final List list = (List) infos;
            final StateProvider confirm = new StateProvider() {
                @Override
                public Object invoke() {
                    pending.setValue(null);
                    navigator.push(new CardLayoutScope(source));
                    return Unit.INSTANCE;
                }
            };
            final Function2 zips = (c, changed) -> {
                LazyColumns.column(null, builder -> {
                    ((ListBuilder) builder).addItems(list.size(), null, null, new FunctionWrapper(1, list));
                    return Unit.INSTANCE;
                }, (Composer) c);
                return Unit.INSTANCE;
            };
            AlertDialogs.alertDialog(() -> {
                pending.setValue(null);
                return Unit.INSTANCE;
            }, new InstallDialogContent(confirm, context, 0), null, null, zips, composer);
        }
        composer.runtime.endMovableGroup();
    }
}
