package unnamed;

import android.webkit.JsResult;

/**
 * A JavaScript alert: its one button confirms the page's result.
 */
public final class ConfirmRequest extends DialogRequest {
    public final JsResult callback;

    public ConfirmRequest(String message, JsResult callback) {
        super(message);
        this.callback = callback;
    }

    @Override
    public void cancel() {
        callback.cancel();
    }
}
