// Stand-in for androidx.compose.material3.TabIndicatorScope: the receiver of a tab row's indicator slot (indicatorOffset = Modifier.tabIndicatorOffset(selectedTabIndex)), implemented by the tab row.
package unnamed;

public interface RowScopeHolder {
    // The modifier that puts the indicator under the tab at index.
    Modifier2 indicatorOffset(int index);
}
