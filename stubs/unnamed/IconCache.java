// Stand-in for a merged holder: compareValues = kotlin.comparisons.ComparisonsKt.compareValues (kotlin-stdlib); only its kotlin member.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class IconCache {
    private IconCache() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
