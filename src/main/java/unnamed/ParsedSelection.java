package unnamed;

/**
 * What SelectionParser makes of typed text (CallbackLambda kind 1); its fields are not read in the
 * first commit, so it keeps the text it was parsed from.
 */
public final class ParsedSelection {
    public final String text;

    public ParsedSelection(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedSelection && text.equals(((ParsedSelection) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "ParsedSelection(text=" + text + ")";
    }
}
