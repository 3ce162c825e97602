// Stand-in for androidx.compose.foundation.pager.PagerScope and its one instance (PagerScopeImpl), the receiver of a page's content.
package unnamed;

public final class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();

    private PagerScope() {
    }
}
