// Stand-in for material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, enabled, threshold, content) (plain renderer): one node with the content, then the indicator; no pull gesture here, so onRefresh is kept for callers that refresh by hand.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenKt {
    private ScreenKt() {
    }

    public static void pullRefresh(boolean isRefreshing, Function0 onRefresh, Modifier2 modifier, RepoOptions state, Object contentAlignment,
            Object indicator, boolean enabled, float threshold, Object content, Composer composer, int changed) {
        Surfaces.node(composer, modifier == null ? NoOpModifier.INSTANCE : modifier, () -> {
            ((Function3) content).invoke(null, composer, 0);
            if (indicator != null) {
                ((Function3) indicator).invoke(null, composer, 0);
            }
        });
    }
}
