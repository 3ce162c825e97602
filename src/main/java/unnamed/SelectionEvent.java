package unnamed;

/**
 * A selection event a screen's event target receives: the selection parsed from typed text, and a
 * flag CallbackLambda sets to true (what it marks is not in the first commit).
 */
public final class SelectionEvent {
    public final ParsedSelection selection;
    public final boolean flag;

    public SelectionEvent(ParsedSelection selection, boolean flag) {
        this.selection = selection;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionEvent && selection.equals(((SelectionEvent) other).selection) && flag == ((SelectionEvent) other).flag;
    }

    @Override
    public int hashCode() {
        return selection.hashCode() * 31 + Boolean.hashCode(flag);
    }

    @Override
    public String toString() {
        return "SelectionEvent(selection=" + selection + ", flag=" + flag + ")";
    }
}
