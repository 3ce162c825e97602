// Stand-in for commonmark's org.commonmark.node.BlockQuote under the caller's name, holding the served node (renderers look nodes up by their exact class).
package unnamed;

import org.commonmark.node.Block;
import org.commonmark.node.BlockQuote;

public final class QuoteParserFactory implements LineBlockParser {
    public final BlockQuote node = new BlockQuote();

    @Override
    public Block block() {
        return node;
    }

    @Override
    public boolean container() {
        return true;
    }
}
