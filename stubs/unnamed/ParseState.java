// Stand-in for commonmark's org.commonmark.parser.block.ParserState under the caller's name (index = next non-space index).
package unnamed;

import org.commonmark.parser.block.ParserState;

public final class ParseState {
    public final ParserState state;
    public final int index;
    public final CharSequence line;
    public final int indent;
    public final int column;

    public ParseState(ParserState state) {
        this.state = state;
        this.index = state.getNextNonSpaceIndex();
        this.line = state.getLine().getContent();
        this.indent = state.getIndent();
        this.column = state.getColumn();
    }
}
