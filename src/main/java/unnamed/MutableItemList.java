package unnamed;

import java.util.ArrayList;

/**
 * The receiver of a SegmentedColumn's content: each addItem call appends one row in order. enabled and highlighted
 * are the flags the next rows take; a caller changes them around rows and restores them.
 */
public final class MutableItemList {
    public final ArrayList items = new ArrayList();
    public boolean enabled = true;
    public boolean highlighted = true;

    /**
     * The item builder as R8 kept it, with its default mask: bit 1 clear takes selected, bit 2 clear takes
     * topPadding, bit 4 clear takes squareBottom; the key (bit 0) and squareTop (bit 3) are always their defaults
     * (a key by position, a rounded top).
     */
    public static void addItem(MutableItemList list, boolean selected, DpValue topPadding, boolean squareBottom,
            Object content, int mask) {
        final Object key = list.items.size();
        list.items.add(new SegmentItem(key, (mask & 2) == 0 && selected, (mask & 4) == 0 ? topPadding : null, false,
                (mask & 0x10) == 0 && squareBottom, list.enabled, list.highlighted, content));
    }

    public static void addItem$default(MutableItemList list, boolean selected, DpValue topPadding, boolean squareBottom,
            Object content, int mask) {
        addItem(list, selected, topPadding, squareBottom, content, mask);
    }
}
