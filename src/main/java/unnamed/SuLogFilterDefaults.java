package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.LazyKt;

/**
 * The su log filters selected when none are kept: every kind, computed once.
 */
public final class SuLogFilterDefaults {
    public static final ga1 lazyValue = new AllFilters();

    private SuLogFilterDefaults() {
    }

    private static final class AllFilters implements ga1 {
        private final kotlin.Lazy<Set<SuLogFilter>> value = LazyKt.lazy(() -> new LinkedHashSet<>(SuLogFilter.entries));

        @Override
        public Object getValue() {
            return value.getValue();
        }

        @Override
        public boolean isInitialized() {
            return value.isInitialized();
        }
    }
}
