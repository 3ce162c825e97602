package unnamed;

/**
 * Parses typed text into a selection for CallbackLambda kind 1 (null when the text is not one).
 * The grammar is not in the first commit, so parsing fails loudly.
 */
public final class SelectionParser {
    private SelectionParser() {
    }

    public static ParsedSelection parse(String text) {
        throw new IllegalStateException("SelectionParser.parse: the selection grammar is not in the first commit (text: " + text + ")");
    }
}
