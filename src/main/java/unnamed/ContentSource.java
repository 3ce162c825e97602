package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The module list screen's state, one immutable value a state flow publishes: the modules shown,
 * the refresh flag g (true while a scan runs), and the two sort options of the options sheet
 * (primaryChecked, secondaryChecked), each shown with a check icon.
 */
public final class ContentSource {
    public static final ContentSource EMPTY = new ContentSource(Collections.emptyList(), Boolean.FALSE, false, false);

    public final List items;
    public final Boolean g;
    public final boolean primaryChecked;
    public final boolean secondaryChecked;

    public ContentSource(List items, Boolean g, boolean primaryChecked, boolean secondaryChecked) {
        this.items = items;
        this.g = g;
        this.primaryChecked = primaryChecked;
        this.secondaryChecked = secondaryChecked;
    }

    public ContentSource withItems(List newItems) {
        return new ContentSource(newItems, g, primaryChecked, secondaryChecked);
    }

    public ContentSource withRefreshing(boolean refreshing) {
        return new ContentSource(items, refreshing, primaryChecked, secondaryChecked);
    }

    public ContentSource withOptions(boolean primary, boolean secondary) {
        return new ContentSource(items, g, primary, secondary);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentSource)) {
            return false;
        }
        final ContentSource that = (ContentSource) other;
        return items.equals(that.items) && Objects.equals(g, that.g) && primaryChecked == that.primaryChecked
                && secondaryChecked == that.secondaryChecked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, g, primaryChecked, secondaryChecked);
    }

    @Override
    public String toString() {
        return "ContentSource(items=" + items + ", g=" + g + ", primaryChecked=" + primaryChecked + ", secondaryChecked=" + secondaryChecked + ')';
    }
}
