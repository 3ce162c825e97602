// Stand-in for kotlin.collections.ArraysKt (lastIndex, fill) under a renamed name (kotlin-stdlib).
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static int lastIndex(long[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static void fillLongs(long[] array, long value) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    public static void fillRange(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
