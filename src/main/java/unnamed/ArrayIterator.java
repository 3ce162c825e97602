/*
 * List iterator over either a range of an Object array or a single element repeated, chosen by
 * kind and driven by the cursor f inherited from a1. next reads at f and then advances; previous
 * steps back first and then reads. When hasNext or hasPrevious is false, h.p() is called, and null
 * is returned if that call returns.
 */
package unnamed;

public final class ArrayIterator extends a1 {
    public final int kind;
    public final Object source;

    /**
     * Single-element form: kind 1 returns obj at every position, and a1 gets i and 1.
     */
    public ArrayIterator(int i, Object obj) {
        super(i, 1);
        this.kind = 1;
        this.source = obj;
    }

    @Override // unnamed.a1
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (hasNext()) {
                    Object[] objArr = (Object[]) this.source;
                    int i = this.f;
                    this.f = i + 1;
                    return objArr[i];
                }
                h.p();
                return null;
            default:
                if (hasNext()) {
                    this.f++;
                    return this.source;
                }
                h.p();
                return null;
        }
    }

    @Override // unnamed.a1
    public final Object previous() {
        switch (this.kind) {
            case 0:
                if (hasPrevious()) {
                    Object[] objArr = (Object[]) this.source;
                    // Steps back before reading, so next followed by previous returns the same
                    // element twice. For example, next reads index 1 and leaves f at 2, then
                    // previous sets f to 1 and reads index 1 again.
                    int i = this.f - 1;
                    this.f = i;
                    return objArr[i];
                }
                h.p();
                return null;
            default:
                if (hasPrevious()) {
                    this.f--;
                    return this.source;
                }
                h.p();
                return null;
        }
    }

    /**
     * Array form: kind 0 reads objArr at the cursor, and a1 gets i and i2.
     */
    public ArrayIterator(Object[] objArr, int i, int i2) {
        super(i, i2);
        this.kind = 0;
        this.source = objArr;
    }
}
