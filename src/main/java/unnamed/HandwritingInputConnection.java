/*
 * Adds handwriting-gesture support to DelegatingInputConnection by forwarding both gesture calls
 * to the wrapped delegate InputConnection.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputConnection extends DelegatingInputConnection {
    public HandwritingInputConnection(InputConnection inputConnection, ActionFunction capturedLambda) {
        super(inputConnection, capturedLambda);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        // With no delegate the gesture is dropped and intConsumer is never called, so a caller
        // waiting for a result code gets none.
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            inputConnection.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        // Without a delegate the preview is refused by returning false; otherwise the delegate's
        // answer is passed through unchanged.
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        return false;
    }
}
