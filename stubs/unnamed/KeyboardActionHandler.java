// Stand-in for foundation's KeyboardActionHandler (onKeyboardAction(performDefaultAction)), the IME action handler of a state-based text field.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface KeyboardActionHandler {
    void onKeyboardAction(Function0<?> performDefaultAction);
}
