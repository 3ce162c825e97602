package unnamed;

/**
 * The superuser page's list options shown in its bottom sheet: the single choice and the on/off options.
 */
public final class ThemeUiState {
    public final SelectionState selection;
    public final ItemStateMap states;

    public ThemeUiState(SelectionState selection, ItemStateMap states) {
        this.selection = selection;
        this.states = states;
    }
}
