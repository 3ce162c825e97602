// Stand-in for Compose ui's PlatformTextInputMethodRequest: makes the InputConnection the view hands to the input method.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputConnectionProvider {
    InputConnection createInputConnection(EditorInfo outAttrs);
}
