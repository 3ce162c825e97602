// Stand-in for androidx.activity OnBackPressedDispatcher(fallbackOnBackPressed): back callbacks, last added first; with none enabled the fallback runs. From API 33 it is told the window's OnBackInvokedDispatcher.
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class BackDispatcher {
    public final Function0 fallbackOnBackPressed;
    private final ArrayDeque<Function0> callbacks = new ArrayDeque<>();
    public Object invoker;

    public BackDispatcher(Function0 fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(Function0 onBackPressed) {
        callbacks.addLast(onBackPressed);
    }

    public void removeCallback(Function0 onBackPressed) {
        callbacks.remove(onBackPressed);
    }

    public boolean hasEnabledCallbacks() {
        return !callbacks.isEmpty();
    }

    public void onBackPressed() {
        final Iterator<Function0> newestFirst = callbacks.descendingIterator();
        if (newestFirst.hasNext()) {
            newestFirst.next().invoke();
        } else if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.invoke();
        }
    }

    // setOnBackInvokedDispatcher: the platform dispatcher (android.window.OnBackInvokedDispatcher) back events come from
    public void setOnBackInvokedDispatcher(Object invoker) {
        this.invoker = invoker;
    }
}
