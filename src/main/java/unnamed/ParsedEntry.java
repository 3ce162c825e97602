/*
 * Groups a title, a summary and an item list with value equality. Two entries are equal when all
 * three fields are equal, nulls included. hashCode combines the same three fields so it stays
 * consistent with equals.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ParsedEntry {
    public String title;
    public String summary;
    public List items;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParsedEntry)) return false;
        ParsedEntry that = (ParsedEntry) o;
        return Objects.equals(title, that.title) && Objects.equals(summary, that.summary) && Objects.equals(items, that.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(title, summary, items);
    }
}
