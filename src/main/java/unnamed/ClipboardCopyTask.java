package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The template screen's import job (ShortcutTask's clipboard mode): the clipboard's text goes to the
 * view model's import; an empty clipboard shows the import-empty message, a successful import the
 * success message, and a failure its own message.
 */
public final class ClipboardCopyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ClipboardManager clipboardManager;
    public final ActionFunction showMessage;
    public final String importEmpty;
    public final TemplateViewModel viewModel;
    public final String importSuccess;

    public ClipboardCopyTask(ClipboardManager clipboardManager, ActionFunction showMessage, String importEmpty, TemplateViewModel viewModel,
            String importSuccess, Continuation completion) {
        super(2, completion);
        this.clipboardManager = clipboardManager;
        this.showMessage = showMessage;
        this.importEmpty = importEmpty;
        this.viewModel = viewModel;
        this.importSuccess = importSuccess;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ClipboardCopyTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object create(Continuation completion, Object value) {
        return new ClipboardCopyTask(clipboardManager, showMessage, importEmpty, viewModel, importSuccess, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        final ClipData clip = clipboardManager == null ? null : clipboardManager.getPrimaryClip();
        final CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        if (text == null || text.toString().trim().isEmpty()) {
            showMessage.invoke(importEmpty);
        } else {
            viewModel.importTemplates(text.toString(), () -> showMessage.invoke(importSuccess), message -> showMessage.invoke(message));
        }
        return Unit.INSTANCE;
    }
}
