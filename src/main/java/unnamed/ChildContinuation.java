/*
 * Keeps Repository.load's state across a suspension in two ChildResult slots, the resumed value
 * and the label. Resuming stores the value, sets the top bit of label and calls load again with
 * this continuation.
 */
package unnamed;

public final class ChildContinuation extends ContinuationImpl {
    public ChildResult firstResult;
    public ChildResult secondResult;
    public Object value;
    public int label;
    public final Repository owner;

    public ChildContinuation(Repository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return Repository.load(this.owner, null, this);
    }
}
