// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval: one interval of a lazy grid; key, span and type take the index within the interval (key and span may be null); item is (LazyGridItemScope, index, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class GridInterval {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final Function4 item;

    public GridInterval(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
