/*
 * Returns the element of the captured array at the numeric index passed to invoke; both kinds do
 * the identical lookup.
 */
package unnamed;

public final class ArrayIndexAction implements ActionFunction {
    public final Object[] $array;
    public final int kind;

    public ArrayIndexAction(int i, Object[] objArr) {
        this.kind = i;
        this.$array = objArr;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A non-Number argument fails the cast, and an index outside 0 to length minus 1
                // throws.
                return this.$array[((Number) obj).intValue()];
            }
            default: {
                return this.$array[((Number) obj).intValue()];
            }
        }
    }
}
