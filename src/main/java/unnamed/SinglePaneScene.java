/*
 * Immutable KeyedScene that shows exactly one entry: entries is a one-element list holding entry,
 * and content is a ViewSpec built once per instance around a lambda that captures this. Equality
 * and hashing use key, entry, previousEntries and entries, never content.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SinglePaneScene implements KeyedScene {
    public final Object key;
    public final EntryContent entry;
    public final List previousEntries;
    public final List entries;
    public final ViewSpec content;

    public SinglePaneScene(Object key, EntryContent entry, List previousEntries) {
        // These calls throw NullPointerException for a null key or entry; previousEntries gets no
        // such check, yet equals and hashCode dereference it, so it must be non-null.
        key.getClass();
        entry.getClass();
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        this.entries = CollectKt.listOf(entry);
        this.content = new ViewSpec(new CapturedLambda2(8, this), true, -322904035);
    }

    @Override
    public final List getEntries() {
        return this.entries;
    }

    @Override
    public final List getPreviousEntries() {
        return this.previousEntries;
    }

    @Override
    public final ViewSpec getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && SinglePaneScene.class == other.getClass()) {
                SinglePaneScene singlePaneScene = (SinglePaneScene) other;
                if (Intrinsics.areEqual(this.key, singlePaneScene.key) && Intrinsics.areEqual(this.entry, singlePaneScene.entry)
                        && this.previousEntries.equals(singlePaneScene.previousEntries) && Intrinsics.areEqual(this.entries, singlePaneScene.entries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Each field hash is multiplied by 31 and summed, so the result equals 31 × (sum of the
        // four hashes); hashes 1, 2, 3 and 4 give 310 in any order.
        int iHashCode = this.key.hashCode() * 31;
        int iHashCode2 = this.entry.hashCode() * 31 + iHashCode;
        int iHashCode3 = this.previousEntries.hashCode() * 31 + iHashCode2;
        return this.entries.hashCode() * 31 + iHashCode3;
    }

    @Override
    public final String toString() {
        return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ", entries=" + this.entries + ")";
    }
}
