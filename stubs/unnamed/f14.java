// Stand-in for the R8-merged TrieNode{Keys,Values,Entries}Iterator of kotlinx.collections.immutable (Compose runtime's copy): kind 2 = TrieNodeValuesIterator (MapValuesCollection); the kinds of keys and entries are not known.
package unnamed;

public final class f14 extends e14 {
    public final int kind;

    public f14(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        if (kind != 2) {
            throw new UnsupportedOperationException("trie iterator kind " + kind + " is not identified");
        }
        if (!hasNextKey()) {
            throw new java.util.NoSuchElementException();
        }
        setIndex(getIndex() + 2);
        return getBuffer()[getIndex() - 1];
    }
}
