// Stands in for emoji2 EmojiMetadata: entry `index` of a metadata repo (the DispatchHandler built from a Typeface, whose `first` slot holds the list).
package unnamed;

public class EmojiEntry {
    private static final ThreadLocal<EmojiMetadataList.Item> ITEM = new ThreadLocal<>();

    public final Object repo;
    public final int index;

    public EmojiEntry(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    private EmojiMetadataList metadataList() {
        // The repo is a first-commit class; its public `first` field is read reflectively so this
        // stand-in does not depend on it at compile time.
        try {
            return (EmojiMetadataList) repo.getClass().getField("first").get(repo);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not an emoji metadata repo", e);
        }
    }

    public EmojiMetadataList.Item item() {
        EmojiMetadataList.Item item = ITEM.get();
        if (item == null) {
            item = new EmojiMetadataList.Item();
            ITEM.set(item);
        }
        metadataList().list(item, index);
        return item;
    }

    public int id() {
        return item().id();
    }

    public int codepointAt(int index) {
        return item().codepoint(index);
    }

    public int codepointsLength() {
        return item().codepointsLength();
    }
}
