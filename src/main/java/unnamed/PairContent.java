package unnamed;

/**
 * Segments of SettingsListContent variant 0's segmented list: kind 11 (current text, saved text) while the text differs
 * from the saved one, kind 12 (the text field state, an item state) the text field row. Their composables are not in
 * the first commit, so composing them fails.
 */
public final class PairContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PairContent kind " + this.kind + ": its composable is not in the first commit");
    }
}
