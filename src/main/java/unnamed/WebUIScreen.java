package unnamed;

import android.content.Intent;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The module WebUI screen's composables (WebUIScreen.kt; the first commit has their pieces, not the functions), plainest:
 * the WebView's effect (WebViewHandler kind 0: the view is destroyed when the screen leaves), the file chooser the page
 * asked for (launched once per request; its result goes to WebViewHandler kind 2) and the page's JavaScript dialog
 * (HandleWebUIEvent: titles WebUiEventLambda, buttons WebUiEventHandler, dismissals DialogActionHandler).
 */
public final class WebUIScreen {
    private WebUIScreen() {
    }

    public static void content(WebViewState state, WebUiEventState event, ImagePicker filePicker, Composer composer) {
        composer.startReplaceGroup(-1307153190);
        EffectHelper.disposable(state, new WebViewHandler(state, 0), composer);
        final Object request = state.pickerState.getValue();
        EffectHelper.launch((Function2) (scope, continuation) -> {
            if (request instanceof Intent) {
                filePicker.launch(request);
            }
            return Unit.INSTANCE;
        }, composer, request);
        handleWebUIEvent(event, state.loadingState, composer);
        composer.endReplaceGroup(false);
    }

    /**
     * The dialog of the page's pending request: an alert (OK), a confirm question (OK, Cancel) or a prompt (Cancel; its
     * text field and OK are not among the first commit's pieces). Dismissing the dialog answers as DialogActionHandler's
     * otherwise unused kinds do (GUESS: 0 for the alert, 1 for the question, the default for the prompt).
     */
    public static void handleWebUIEvent(WebUiEventState event, MutableState loading, Composer composer) {
        composer.startReplaceGroup(-1307153191);
        final WebUiViewModel viewModel = event.viewModel;
        final DialogRequest request = viewModel.currentDialog();
        final Function2 text = (c, changed) -> {
            event.showMessage((Composer) c);
            return Unit.INSTANCE;
        };
        if (request instanceof ConfirmRequest) {
            AlertDialogs.alertDialog(dismissal(viewModel, loading, 0), new WebUiEventHandler(viewModel, loading, 1), null,
                    new WebUiEventLambda(event, 2), text, composer);
        } else if (request instanceof QuestionRequest) {
            AlertDialogs.alertDialog(dismissal(viewModel, loading, 1), new WebUiEventHandler(viewModel, loading, 2),
                    new WebUiEventHandler(viewModel, loading, 3), new WebUiEventLambda(event, 3), text, composer);
        } else if (request instanceof PromptRequest) {
            AlertDialogs.alertDialog(dismissal(viewModel, loading, 6), null, new WebUiEventHandler(viewModel, loading, 0),
                    new WebUiEventLambda(event, 0), text, composer);
        }
        composer.endReplaceGroup(false);
    }

    private static Function0 dismissal(WebUiViewModel viewModel, MutableState loading, int kind) {
        return new DialogActionHandler(viewModel, loading, kind);
    }
}
