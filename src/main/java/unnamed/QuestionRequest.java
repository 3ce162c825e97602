package unnamed;

import android.webkit.JsResult;

/**
 * A JavaScript confirm question: answered true (OK) or false (cancel).
 */
public final class QuestionRequest extends DialogRequest {
    public final JsResult callback;

    public QuestionRequest(String message, JsResult callback) {
        super(message);
        this.callback = callback;
    }

    public void answer(boolean accepted) {
        if (accepted) {
            callback.confirm();
        } else {
            callback.cancel();
        }
    }

    @Override
    public void cancel() {
        callback.cancel();
    }
}
