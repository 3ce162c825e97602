// Stand-in for kotlin.jvm.internal.ArrayIteratorKt.iterator under a renamed name (kotlin-stdlib).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Iterator fromArray(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
