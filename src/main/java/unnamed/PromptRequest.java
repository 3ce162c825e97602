package unnamed;

import android.webkit.JsPromptResult;

/**
 * A JavaScript prompt: answered with the text typed in, or cancelled.
 */
public final class PromptRequest extends DialogRequest {
    public final String defaultValue;
    public final JsPromptResult callback;

    public PromptRequest(String message, String defaultValue, JsPromptResult callback) {
        super(message);
        this.defaultValue = defaultValue;
        this.callback = callback;
    }

    public void answer(String text) {
        if (text != null) {
            callback.confirm(text);
        } else {
            callback.cancel();
        }
    }

    @Override
    public void cancel() {
        callback.cancel();
    }
}
