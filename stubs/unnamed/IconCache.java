// Stand-in for a merged holder: compareValues = kotlin.comparisons.ComparisonsKt.compareValues (kotlin-stdlib), l = kotlinx.serialization BuiltinSerializersKt.getNullable.
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IconCache {
    private IconCache() {
    }

    public static <T> if1<T> l(if1<T> serializer) {
        return if1.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
