// Stands in for emoji2 MetadataRepo.Node: a trie over code points whose leaves hold the matching EmojiEntry.
package unnamed;

import android.util.SparseArray;

public class EmojiTreeNode {
    private final SparseArray<EmojiTreeNode> children;
    public EmojiEntry data;

    public EmojiTreeNode() {
        this(1);
    }

    public EmojiTreeNode(int defaultChildrenSize) {
        this.children = new SparseArray<>(defaultChildrenSize);
    }

    public EmojiTreeNode get(int codepoint) {
        return children.get(codepoint);
    }

    public void put(EmojiEntry entry, int start, int end) {
        int codepoint = entry.codepointAt(start);
        EmojiTreeNode node = get(codepoint);
        if (node == null) {
            node = new EmojiTreeNode();
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(entry, start + 1, end);
        } else {
            node.data = entry;
        }
    }
}
