// Stand-in for commonmark's org.commonmark.node.Block (the block a block parser builds) under the caller's name.
package unnamed;

import org.commonmark.node.Block;

public interface LineBlockParser {
    Block block();

    /**
     * Whether the block holds other blocks (a block quote does).
     */
    default boolean container() {
        return false;
    }
}
