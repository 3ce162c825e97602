/*
 * Suspension frame for CollectKt.collectAll that holds its iterator and label; resuming stores the
 * result, sets the label's sign bit and re-enters collectAll with this frame and null arguments.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class IteratorSuspendContinuation extends ContinuationImpl {
    public Serializable serializableState;
    public Iterator iterator;
    public Object result;
    public int label;

    public IteratorSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CollectKt.collectAll(null, null, this);
    }
}
