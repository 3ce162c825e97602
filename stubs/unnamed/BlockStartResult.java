// Stand-in for commonmark's org.commonmark.internal.BlockContinueImpl (newIndex, newColumn, finalize) under the caller's name.
package unnamed;

import org.commonmark.parser.block.BlockContinue;

public final class BlockStartResult {
    public final int newIndex;
    public final int newColumn;
    public final boolean finalize;

    public BlockStartResult(int newIndex, int newColumn, boolean finalize) {
        this.newIndex = newIndex;
        this.newColumn = newColumn;
        this.finalize = finalize;
    }

    public final BlockContinue toContinue() {
        if (finalize) {
            return BlockContinue.finished();
        }
        return newIndex != -1 ? BlockContinue.atIndex(newIndex) : BlockContinue.atColumn(newColumn);
    }
}
