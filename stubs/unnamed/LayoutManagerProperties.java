// Stands in for androidx.recyclerview.widget.RecyclerView.LayoutManager.Properties: what a layout manager reads from its XML attributes.
package unnamed;

public final class LayoutManagerProperties {
    public int orientation;
    public int spanCount;
    public boolean reverseLayout;
    public boolean stackFromEnd;
}
