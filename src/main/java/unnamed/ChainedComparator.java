/*
 * Implements one Comparator whose behavior depends on an integer kind and an untyped source. Kind
 * 0 tries an array of selectors in order and returns the first nonzero comparison. Every other
 * kind passes both elements to a two-argument function and converts the Number it returns to an
 * int.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public final class ChainedComparator implements Comparator {
    public final int kind;

    /**
     * Its runtime type must match kind: a selector array for 0, Function2 for 2 and
     * CapturedLambda2 otherwise, or compare throws ClassCastException.
     */
    public final Object source;

    public ChainedComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                // Compares by each selector in turn until one differs.
                ActionFunction[] selectors = (ActionFunction[]) source;
                // Stays 0 for an empty array or when every selector ties, so those elements
                // compare equal; with selectors A then B, a tie on A and -1 from B gives -1.
                int result = 0;
                for (ActionFunction it : selectors) {
                    result = IconCache.compareValues((Comparable) it.invoke(o1), (Comparable) it.invoke(o2));
                    if (result != 0) {
                        break;
                    }
                }
                return result;
            }
            case 1:
                return ((Number) ((CapturedLambda2) source).invoke(o1, o2)).intValue();
            case 2:
                return ((Number) ((Function2) source).invoke(o1, o2)).intValue();
            default:
                CapturedLambda2 capturedLambda2 = (CapturedLambda2) source;
                Object marker = Markers.NONE;
                return ((Number) capturedLambda2.invoke(o1, o2)).intValue();
        }
    }
}
