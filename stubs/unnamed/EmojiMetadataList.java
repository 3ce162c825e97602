// Stands in for emoji2's flatbuffer MetadataList (and its MetadataItem table); emoji2 is an AAR, not served.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class EmojiMetadataList {
    public int position;
    public ByteBuffer buffer;

    public EmojiMetadataList() {
    }

    public static EmojiMetadataList root(ByteBuffer data) {
        EmojiMetadataList list = new EmojiMetadataList();
        data.order(ByteOrder.LITTLE_ENDIAN);
        list.assign(data.getInt(data.position()) + data.position(), data);
        return list;
    }

    public final void assign(int position, ByteBuffer buffer) {
        this.position = position;
        this.buffer = buffer;
    }

    /** Offset of a field from the table start, read through the vtable; 0 for a field the table does not have. */
    public final int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    final int vectorStart(int fieldOffset) {
        int at = fieldOffset + position;
        return at + buffer.getInt(at) + 4;
    }

    /** Entry {@code index} of the list (vtable slot 6), read into {@code item}. */
    public Item list(Item item, int index) {
        int fieldOffset = offset(6);
        if (fieldOffset == 0) {
            return null;
        }
        int at = vectorStart(fieldOffset) + index * 4;
        item.assign(at + buffer.getInt(at), buffer);
        return item;
    }

    /** emoji2's MetadataItem: id at slot 4, code points vector at slot 16. */
    public static class Item extends EmojiMetadataList {
        public int id() {
            int fieldOffset = offset(4);
            return fieldOffset != 0 ? buffer.getInt(fieldOffset + position) : 0;
        }

        public int codepointsLength() {
            int fieldOffset = offset(16);
            if (fieldOffset == 0) {
                return 0;
            }
            int at = fieldOffset + position;
            return buffer.getInt(at + buffer.getInt(at));
        }

        public int codepoint(int index) {
            int fieldOffset = offset(16);
            return fieldOffset != 0 ? buffer.getInt(vectorStart(fieldOffset) + index * 4) : 0;
        }
    }
}
