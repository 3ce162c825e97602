// Stand-in for the sheets dialog library's UseCaseState (AAR, not served): whether the sheet is shown (snapshot state); finish hides it.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SheetState {
    public final MutableState<Boolean> visible;

    // rememberUseCaseState(onCloseRequest, onFinishedRequest): called with Unit when the sheet is dismissed / finished (null: none).
    public final kotlin.jvm.functions.Function1 onCloseRequest;
    public final kotlin.jvm.functions.Function1 onFinishedRequest;

    public SheetState(boolean visible) {
        this(visible, null, null);
    }

    public SheetState(boolean visible, kotlin.jvm.functions.Function1 onCloseRequest, kotlin.jvm.functions.Function1 onFinishedRequest) {
        this.visible = ComposeHelpers.stateOf(visible);
        this.onCloseRequest = onCloseRequest;
        this.onFinishedRequest = onFinishedRequest;
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void finish() {
        visible.setValue(Boolean.FALSE);
        if (onFinishedRequest != null) {
            onFinishedRequest.invoke(kotlin.Unit.INSTANCE);
        }
    }

    // The sheet closed without finishing (cancel or outside tap).
    public void dismiss() {
        visible.setValue(Boolean.FALSE);
        if (onCloseRequest != null) {
            onCloseRequest.invoke(kotlin.Unit.INSTANCE);
        }
    }
}
