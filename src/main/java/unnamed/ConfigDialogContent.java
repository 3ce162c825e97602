package unnamed;

/**
 * Content of a multi-select card (LazySegmentItemContent kind 2): its body is not in the first
 * commit, so composing it fails.
 */
public final class ConfigDialogContent implements TriFunction {
    public final SelectableItem item;
    public final boolean selected;

    public ConfigDialogContent(SelectableItem item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ConfigDialogContent: body not in the first commit");
    }
}
