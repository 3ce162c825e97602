/*
 * Holds the saved state of a suspended qu3.b call; when resumed, z stores the incoming value, sets
 * the sign bit of flags and calls qu3.b again, passing itself.
 */
package unnamed;

public final class InputContinuation extends ContinuationImpl {
    public pq2 startJob;
    public pq2 endJob;
    public h21 pending;
    public Object value;
    public int flags;
    public final qu3 owner;

    public InputContinuation(qu3 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object z(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return qu3.b(this.owner, null, false, this);
    }
}
