// Stand-in for the R8-merged lambdas of foundation's LazyDsl items(list, ...): the content type of the item at an index, contentType(list[index]) with the default contentType { null }.
package unnamed;

import java.util.List;

public final class LookupSpec implements ActionFunction {
    public final int kind;
    public final List list;

    public LookupSpec(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
