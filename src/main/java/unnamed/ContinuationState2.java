/*
 * Saved frame for a suspended nr0.b call: it keeps two saved objects, an entry, the result and the
 * resume label.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationImpl {
    public final nr0 owner;
    public Object savedFirst;
    public Object savedSecond;
    public Object result;
    public yr0 savedEntry;
    public int label;

    public ContinuationState2(nr0 nr0Var, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = nr0Var;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering owner.b with null and this frame, after
        // storing the result for it to read.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
