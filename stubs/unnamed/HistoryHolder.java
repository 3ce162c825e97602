// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: the remembered horizontal position of vertical cursor moves.
package unnamed;

public final class HistoryHolder {
    // The cached x (here: the column) a run of up/down moves keeps; null when a horizontal move started afresh.
    public Object cached;
}
