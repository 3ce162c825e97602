// Stand-in for androidx.compose.foundation.text.KeyboardActions (one optional handler per IME action); DEFAULT has none.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class KeyboardActionSet {
    public static final KeyboardActionSet DEFAULT = new KeyboardActionSet(null, null, null, null, null, null);

    public final Function1<Object, ?> onDone;
    public final Function1<Object, ?> onGo;
    public final Function1<Object, ?> onNext;
    public final Function1<Object, ?> onPrevious;
    public final Function1<Object, ?> onSearch;
    public final Function1<Object, ?> onSend;

    public KeyboardActionSet(Function1<Object, ?> onDone, Function1<Object, ?> onGo, Function1<Object, ?> onNext,
            Function1<Object, ?> onPrevious, Function1<Object, ?> onSearch, Function1<Object, ?> onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardActionSet)) {
            return false;
        }
        KeyboardActionSet other = (KeyboardActionSet) obj;
        return onDone == other.onDone && onGo == other.onGo && onNext == other.onNext && onPrevious == other.onPrevious
                && onSearch == other.onSearch && onSend == other.onSend;
    }

    @Override
    public int hashCode() {
        return Objects.hash(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
