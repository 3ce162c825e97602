package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The template screen's export click: the local templates as JSON onto the clipboard, or the
 * export-empty message when there are none.
 */
public final class ContinuationHandler implements Function0<Object> {
    public final CoroutineScope scope;
    public final TemplateViewModel viewModel;
    public final gz0 showMessage;
    public final String exportEmpty;
    public final ClipboardManager clipboardManager;

    public ContinuationHandler(CoroutineScope scope, TemplateViewModel viewModel, gz0 showMessage, String exportEmpty,
            ClipboardManager clipboardManager) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.showMessage = showMessage;
        this.exportEmpty = exportEmpty;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public Object invoke() {
        viewModel.exportTemplates(() -> showMessage.k(exportEmpty), json -> {
            if (clipboardManager != null) {
                clipboardManager.setPrimaryClip(ClipData.newPlainText("", json));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
