package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The template screen's top bar slot (kind 12; the same body as ComposeLambdaSlot case 12): back,
 * sync, import from the clipboard and export to it, with a short message for each outcome.
 */
public final class TopBarBlock implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final PageNavigator navigator;
    public final TemplateViewModel viewModel;
    public final BarInsets scrollBehavior;
    public final int kind;

    public TopBarBlock(CoroutineScope scope, PageNavigator navigator, TemplateViewModel viewModel, BarInsets scrollBehavior, int kind) {
        this.scope = scope;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        final ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        final Function1<String, Unit> showMessage = message -> {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
            return Unit.INSTANCE;
        };
        final String importEmpty = context.getString(R.string.app_profile_template_import_empty);
        final String importSuccess = context.getString(R.string.app_profile_template_import_success);
        final String exportEmpty = context.getString(R.string.app_profile_template_export_empty);
        final Function0<Object> onBack = () -> navigator.pop();
        final Function0<Object> onSync = () -> {
            viewModel.fetchTemplates(true);
            return Unit.INSTANCE;
        };
        final Function0<Object> onImport = () -> {
            final ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
            final CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
            if (text == null || text.toString().trim().isEmpty()) {
                showMessage.invoke(importEmpty);
            } else {
                viewModel.importTemplates(text.toString(), () -> showMessage.invoke(importSuccess), showMessage);
            }
            return Unit.INSTANCE;
        };
        final Function0<Object> onExport = () -> {
            viewModel.exportTemplates(() -> showMessage.invoke(exportEmpty), json -> {
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("", json));
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        MainActivityBar.TopBar(onBack, onSync, onImport, onExport, scrollBehavior, composer, 0);
        return Unit.INSTANCE;
    }
}
