package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A row's remembered action: hands the row's key to the list's callback (LazyItemsContent kinds 2 name,
 * 3 secondary, 4 primary, 5 item; every kind does the same).
 */
public final class KeyedCallback implements StateProvider {
    public final Function1 callback;
    public final String key;
    public final int kind;

    public KeyedCallback(Function1 callback, String key, int kind) {
        this.callback = callback;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.key);
        return Unit.INSTANCE;
    }
}
