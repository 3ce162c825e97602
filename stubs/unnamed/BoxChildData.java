// Stand-in for androidx.compose.foundation.layout.BoxChildDataNode: a Box child's own alignment and match-parent-size flag.
package unnamed;

public final class BoxChildData {
    public Alignment alignment;
    public boolean matchParentSize;

    public BoxChildData(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
