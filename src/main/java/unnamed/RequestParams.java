package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The confirm-dialog handle the module screens remember and hand to their install flows (the
 * repository card's install button, the release assets, the repository list, ModuleInstallRunner):
 * showConfirm puts up a title, a text and Confirm / Cancel; Confirm runs the given action.
 * GUESSED: that this handle is the confirm dialog (its maker is not in the first commit; the
 * install clicks hand it the confirm title).
 */
public class RequestParams {
    // The request on screen, or null.
    public final MutableState pending = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public static final class Request {
        public final String title;
        public final String content;
        public final Function0 onConfirm;
        // Run when the request is dismissed without confirming (null: nothing runs).
        public Function0 onDismiss;
        // The confirm button's label (null: R.string.confirm).
        public String confirmLabel;
        // The dismiss button's label (null: R.string.cancel).
        public String dismissLabel;

        public Request(String title, String content, Function0 onConfirm) {
            this.title = title;
            this.content = content;
            this.onConfirm = onConfirm;
        }
    }

    public void showConfirm(String title, String content, Function0 onConfirm) {
        pending.setValue(new Request(title, content, onConfirm));
    }

    public void confirm() {
        final Request request = (Request) pending.getValue();
        pending.setValue(null);
        if (request != null) {
            request.onConfirm.invoke();
        }
    }

    // showConfirm with an action for Cancel too (the repository install flow awaits the answer).
    public void showConfirm(String title, String content, Function0 onConfirm, Function0 onDismiss) {
        final Request request = new Request(title, content, onConfirm);
        request.onDismiss = onDismiss;
        pending.setValue(request);
    }

    // showConfirm(title, content, markdown, html, confirm, dismiss)$default as ShortcutTask calls it (mask 40: html and
    // dismiss left out): a dialog with the text, its confirm button labelled confirm; either button only closes it.
    public static void submit(RequestParams params, String title, String content, String confirm, int mask) {
        final Request request = new Request(title, content, () -> Unit.INSTANCE);
        request.confirmLabel = confirm;
        params.pending.setValue(request);
    }

    // awaitConfirm(title, content, markdown, html, confirm, dismiss)$default as CoroutineTask2 calls it (mask bits 2 markdown,
    // 3 html, 4 confirm, 5 dismiss left out): shows the dialog and suspends until a button ends it (AccessResult).
    public static Object execute(RequestParams params, String title, String content, String confirm, String dismiss,
            kotlin.coroutines.Continuation continuation, int mask) {
        return RepoInstallFlowKt.awaitConfirm(params, title, content, (mask & 16) != 0 ? null : confirm, (mask & 32) != 0 ? null : dismiss,
                continuation);
    }

    public void dismiss() {
        final Request request = (Request) pending.getValue();
        pending.setValue(null);
        if (request != null && request.onDismiss != null) {
            request.onDismiss.invoke();
        }
    }

    // The dialog while a request is pending (plain renderer: a node with the title, the text and the two buttons).
    public void Dialog(Composer composer) {
        final Request request = (Request) pending.getValue();
        if (request == null) {
            composer.startReplaceGroup(-1796219404);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-1796193311);
        final String confirmLabel = request.confirmLabel != null ? request.confirmLabel : ComposeText.stringResource(R.string.confirm, composer);
        final String cancelLabel = request.dismissLabel != null ? request.dismissLabel : ComposeText.stringResource(R.string.cancel, composer);
        Surfaces.node(composer, NoOpModifier.INSTANCE, () -> {
            text(request.title, composer);
            if (request.content != null) {
                text(request.content, composer);
            }
            Buttons.textButton(() -> {
                dismiss();
                return Unit.INSTANCE;
            }, NoOpModifier.INSTANCE, true, null, null, null, label(cancelLabel), composer, 0, 0);
            Buttons.textButton(() -> {
                confirm();
                return Unit.INSTANCE;
            }, NoOpModifier.INSTANCE, true, null, null, null, label(confirmLabel), composer, 0, 0);
        });
        composer.end(false);
    }

    private static void text(String value, Composer composer) {
        Text.render(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private static Function3<Object, Object, Object, Unit> label(String value) {
        return (scope, c, changed) -> {
            text(value, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
