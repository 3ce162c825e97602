/*
 * Runs one of several dialog actions against a WebUiViewModel, chosen by the index given at
 * construction, and always clears the loading state afterwards. Indices 0 and 4 confirm a pending
 * ConfirmRequest and reset the dialog to NoDialog. Indices 1 and 5 respond false and index 2
 * responds true. Index 3 and any other index dismiss with a null argument.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class DialogActionHandler implements StateProvider {
    public final int index;

    public final WebUiViewModel model;

    public final MutableState loadingState;

    public DialogActionHandler(WebUiViewModel viewModel, MutableState isLoading, int key) {
        this.index = key;
        this.model = viewModel;
        this.loadingState = isLoading;
    }

    @Override
    public final Object invoke() {
        int key = this.index;
        NoDialog idle = NoDialog.INSTANCE;
        Unit ok = Unit.INSTANCE;
        MutableState isLoadingState = this.loadingState;
        WebUiViewModel viewModel = this.model;
        switch (key) {
            case 0:
                DialogRequest currentDialog = viewModel.currentDialog();
                // If the current dialog is not a ConfirmRequest, nothing is confirmed and the
                // dialog state is left unchanged; only the loading flag is cleared.
                if (currentDialog instanceof ConfirmRequest cmd) {
                    cmd.callback.confirm();
                    viewModel.dialogState.setValue(idle);
                }
                // Loading is cleared on every branch, even when no dialog was pending.
                isLoadingState.setValue(false);
                return ok;

            case 1:
                viewModel.respond(false);
                isLoadingState.setValue(false);
                return ok;

            case 2:
                viewModel.respond(true);
                isLoadingState.setValue(false);
                return ok;

            case 3:
                viewModel.dismiss(null);
                isLoadingState.setValue(false);
                return ok;

            case 4:
                DialogRequest currentUninstall = viewModel.currentDialog();
                if (currentUninstall instanceof ConfirmRequest cmd) {
                    cmd.callback.confirm();
                    viewModel.dialogState.setValue(idle);
                }
                isLoadingState.setValue(false);
                return ok;

            case 5:
                viewModel.respond(false);
                isLoadingState.setValue(false);
                return ok;

            default:
                viewModel.dismiss(null);
                isLoadingState.setValue(false);
                return ok;
        }
    }
}
