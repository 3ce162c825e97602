// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance): the receiver of a row's content (a button's, a badge's); its callers read no member here.
package unnamed;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
