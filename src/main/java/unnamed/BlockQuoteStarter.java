/*
 * Recognizes a block quote marker. A '>' at the current index, indented fewer than four columns,
 * yields a start result whose column skips the marker and one following space or tab. Any other
 * line yields null.
 */
package unnamed;

public final class BlockQuoteStarter extends BlockStarter {
    public final QuoteParserFactory quoteParser = new QuoteParserFactory();

    @Override
    public final LineBlockParser getBlockParser() {
        return this.quoteParser;
    }

    @Override
    public final BlockStartResult tryStart(ParseState state) {
        int index = state.index;
        CharSequence line = state.line;
        if (state.indent < 4 && index < line.length() && line.charAt(index) == '>') {
            // Example: column 0, indent 2 and "> x" give base 2, then 4 because a space follows
            // the '>'.
            int baseColumn = state.column + state.indent;
            int newColumn = baseColumn + 1;
            CharSequence line2 = state.line;
            index++;
            if (index < line2.length()) {
                char after = line2.charAt(index);
                if (after == '\t' || after == ' ') {
                    newColumn = baseColumn + 2;
                }
            }
            return new BlockStartResult(-1, newColumn, false);
        }
        return null;
    }
}
