// Stand-in for an R8-merged class of traversal lambdas under a renamed name; kind 2 is NestedScrollNode.onDetach's: keep the first ancestor found and stop.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AncestorVisitor implements Function1<Object, Boolean> {
    public final int kind;
    public final Holder holder;

    public AncestorVisitor(int kind, Holder holder) {
        // The first commit makes only kind 2.
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Boolean invoke(Object ancestor) {
        holder.value = ancestor;
        return Boolean.FALSE;
    }
}
