/*
 * Handles one ZIP extra field per call, given its header id and data size, and updates shared
 * holders as it reads. Id 1 is the zip64 field: it may appear only once and must be at least
 * minLength long. Its 64-bit values are read only for fields whose 32-bit value is all ones. Id 10
 * is the NTFS field, whose timestamps NtfsTimeParser reads after a 4-byte skip, and all other ids
 * are ignored here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ZipExtraFieldParser extends Lambda implements Function2 {
    public final BoolHolder zip64Header;
    public final long minLength;
    public final LongHolder compressedSize;
    public final ByteReader source;
    public final LongHolder uncompressedSize;
    public final LongHolder localHeaderOffset;
    public final Ref.ObjectRef modifiedTime;
    public final Ref.ObjectRef accessTime;
    public final Ref.ObjectRef createTime;

    public ZipExtraFieldParser(BoolHolder zip64Header, long minLength, LongHolder compressedSize, ByteReader source, LongHolder uncompressedSize, LongHolder localHeaderOffset, Ref.ObjectRef modifiedTime, Ref.ObjectRef accessTime, Ref.ObjectRef createTime) {
        super(2);
        this.zip64Header = zip64Header;
        this.minLength = minLength;
        this.compressedSize = compressedSize;
        this.source = source;
        this.uncompressedSize = uncompressedSize;
        this.localHeaderOffset = localHeaderOffset;
        this.modifiedTime = modifiedTime;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    @Override
    public final Object invoke(Object headerIdVal, Object dataSizeVal) {
        int headerId = ((Number) headerIdVal).intValue();
        long dataSize = ((Number) dataSizeVal).longValue();
        ByteReader source = this.source;
        if (headerId != 1) {
            if (headerId == 10) {
                // After the 4-byte skip, dataSize - 4 bytes are handed to the sub-field reader;
                // for example, dataSize 36 leaves 32.
                if (dataSize < 4) {
                    ZipErrors.raise("bad zip: NTFS extra too short");
                    return null;
                }
                source.skip(4L);
                Ref.ObjectRef lastModified = this.modifiedTime;
                Ref.ObjectRef lastAccess = this.accessTime;
                Ref.ObjectRef created = this.createTime;
                ZipExtraReader.readFields(source, (int) (dataSize - 4), new NtfsTimeParser(lastModified, source, lastAccess, created));
            }
        } else {
            BoolHolder tracker = this.zip64Header;
            // The shared flag persists across calls, so a second zip64 field in the same extra
            // block is rejected.
            if (tracker.value) {
                ZipErrors.raise("bad zip: zip64 extra repeated");
                return null;
            }
            tracker.value = true;
            if (dataSize < this.minLength) {
                ZipErrors.raise("bad zip: zip64 extra too short");
                return null;
            }
            pqUpdate();
        }
        return Unit.INSTANCE;
    }

    private void pqUpdate() {
        ByteReader source = this.source;
        LongHolder sizeTracker = this.compressedSize;
        long originalCompressed = sizeTracker.value;
        // 4294967295 is the 32-bit all-ones value; a little-endian 64-bit value is read from the
        // source only when the recorded value equals it.
        sizeTracker.value = originalCompressed == 4294967295L ? source.readLongLe() : originalCompressed;
        LongHolder uncompressedTracker = this.uncompressedSize;
        long originalUncompressed = uncompressedTracker.value;
        uncompressedTracker.value = originalUncompressed == 4294967295L ? source.readLongLe() : 0L;
        LongHolder offsetTracker = this.localHeaderOffset;
        long originalOffset = offsetTracker.value;
        offsetTracker.value = originalOffset == 4294967295L ? source.readLongLe() : 0L;
    }
}
