// Stand-in for Compose foundation's TextFieldSelectionManager as the toolbar effect uses it: whether the selection handles are shown.
package unnamed;

public class LayoutState {
    public boolean showHandles;
}
