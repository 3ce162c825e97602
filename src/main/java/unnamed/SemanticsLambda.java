package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block of one segment (kind 16): the segment is a traversal group, so its content is
 * read as one unit even though selected segments are drawn above their neighbours.
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;
    public final SegmentItem item;

    public SemanticsLambda(int kind, SegmentItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.TRAVERSAL_GROUP, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
