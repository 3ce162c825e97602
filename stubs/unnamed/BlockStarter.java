// Stand-in for commonmark's org.commonmark.parser.block.AbstractBlockParser under the caller's name
// (getBlockParser = getBlock, tryStart = tryContinue, null = BlockContinue.none()).
package unnamed;

import org.commonmark.node.Block;
import org.commonmark.parser.block.AbstractBlockParser;
import org.commonmark.parser.block.BlockContinue;
import org.commonmark.parser.block.ParserState;

public abstract class BlockStarter extends AbstractBlockParser {
    public abstract LineBlockParser getBlockParser();

    public abstract BlockStartResult tryStart(ParseState state);

    @Override
    public final Block getBlock() {
        return getBlockParser().block();
    }

    @Override
    public final BlockContinue tryContinue(ParserState parserState) {
        final BlockStartResult result = tryStart(new ParseState(parserState));
        return result == null ? BlockContinue.none() : result.toContinue();
    }

    @Override
    public boolean isContainer() {
        return getBlockParser().container();
    }

    @Override
    public boolean canContain(Block block) {
        return isContainer();
    }
}
