package unnamed;

import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

/**
 * The module WebUI screen's model: the JavaScript dialog the page is waiting on (alert, confirm,
 * prompt) and its answer. A new request cancels one still pending, so every page callback is
 * answered once.
 */
public final class WebUiViewModel extends ViewModel {
    public final MutableState dialogState = SnapshotStateKt.mutableStateOf(NoDialog.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());

    public DialogRequest currentDialog() {
        return (DialogRequest) dialogState.getValue();
    }

    public void show(DialogRequest request) {
        final DialogRequest pending = currentDialog();
        if (pending != request) {
            pending.cancel();
        }
        dialogState.setValue(request);
    }

    public boolean alert(String message, JsResult result) {
        show(new ConfirmRequest(message, result));
        return true;
    }

    public boolean confirm(String message, JsResult result) {
        show(new QuestionRequest(message, result));
        return true;
    }

    public boolean prompt(String message, String defaultValue, JsPromptResult result) {
        show(new PromptRequest(message, defaultValue, result));
        return true;
    }

    /** Answers a confirm question; any other dialog is cancelled. */
    public void respond(boolean accepted) {
        final DialogRequest request = currentDialog();
        if (request instanceof QuestionRequest question) {
            question.answer(accepted);
        } else {
            request.cancel();
        }
        dialogState.setValue(NoDialog.INSTANCE);
    }

    /** Closes the dialog: a prompt gets text (null cancels it), any other dialog is cancelled. */
    public void dismiss(String text) {
        final DialogRequest request = currentDialog();
        if (request instanceof PromptRequest prompt) {
            prompt.answer(text);
        } else {
            request.cancel();
        }
        dialogState.setValue(NoDialog.INSTANCE);
    }

    @Override
    protected void onCleared() {
        currentDialog().cancel();
        dialogState.setValue(NoDialog.INSTANCE);
    }
}
