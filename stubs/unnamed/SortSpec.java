// Stand-in for the R8-merged lambdas of foundation's LazyDsl items(list, key, ...): the key of the item at an index, key(list[index]).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SortSpec implements ActionFunction {
    public final int kind;
    public final Function1 key;
    public final List list;

    public SortSpec(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
