// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a renamed name: the ColumnScope object a column's content runs in.
package unnamed;

public final class CardDescriptionScope implements DescriptionColumnScope {
    public static final CardDescriptionScope INSTANCE = new CardDescriptionScope();

    private CardDescriptionScope() {
    }
}
