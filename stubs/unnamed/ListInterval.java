// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: one interval of a lazy list; key and contentType take the index within the interval (key may be null); item is (LazyItemScope, index, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListInterval {
    public final Function1 key;
    public final Function1 contentType;
    public final Function4 item;

    public ListInterval(Function1 key, Function1 contentType, Function4 item) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }
}
