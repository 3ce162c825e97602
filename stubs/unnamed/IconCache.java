// Stand-in for a merged holder: compareValues = kotlin.comparisons.ComparisonsKt.compareValues (kotlin-stdlib), l = kotlinx.serialization BuiltinSerializersKt.getNullable; also material icon caches (static ImageVector fields).
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IconCache {
    // The cache of material Icons.Rounded.Code (built by its caller on first use; plain renderer: the icon is its name).
    public static ImageVector codeIcon;

    // The cache of material Icons.AutoMirrored.Filled.ArrowBack (built by its caller on first use; plain renderer: the icon is its name).
    public static ImageVector arrowBack;

    private IconCache() {
    }

    public static <T> if1<T> l(if1<T> serializer) {
        return if1.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
