// Stand-in for foundation's legacy text-field HandleState: which selection handles a text field shows.
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
