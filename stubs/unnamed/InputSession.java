// Stand-in for Compose ui's LegacyTextInputMethodRequest: one text input session of a view, with its local-to-screen transform and the view's input method manager; the input method is shown while it runs.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public class InputSession {
    public final View view;
    public final Function1<Object, ?> localToScreen;
    public final InputMethodAccess inputMethod;
    public boolean active;

    public InputSession(View view, Function1<Object, ?> localToScreen, InputMethodAccess inputMethod) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethod = inputMethod;
    }

    public void start() {
        active = true;
        inputMethod.showSoftInput();
    }

    public void stop() {
        active = false;
        inputMethod.hideSoftInput();
    }
}
