// Stand-in for the OnBackPressedCallback androidx.activity builds around a lambda (OnBackPressedDispatcher.addCallback(owner, enabled) { ... }).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BackCallbackHolder extends BackCallback {
    private final Function1 onBackPressed;

    public BackCallbackHolder(boolean enabled, Function1 onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
