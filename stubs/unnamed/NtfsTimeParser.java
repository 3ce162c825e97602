// Stand-in for okio's NTFS extra-field attribute lambda (in okio's ZipFiles readOrSkipLocalHeader/readEntry) under the caller's name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class NtfsTimeParser extends Lambda implements Function2 {
    public final Ref.ObjectRef lastModified;
    public final ByteReader source;
    public final Ref.ObjectRef lastAccess;
    public final Ref.ObjectRef created;

    public NtfsTimeParser(Ref.ObjectRef lastModified, ByteReader source, Ref.ObjectRef lastAccess, Ref.ObjectRef created) {
        super(2);
        this.lastModified = lastModified;
        this.source = source;
        this.lastAccess = lastAccess;
        this.created = created;
    }

    /**
     * Attribute 1 holds the three 64-bit file times: modified, accessed, created.
     */
    @Override
    public Object invoke(Object attributeIdVal, Object attributeSizeVal) {
        final int attributeId = ((Number) attributeIdVal).intValue();
        final long attributeSize = ((Number) attributeSizeVal).longValue();
        if (attributeId == 1) {
            if (lastModified.element != null) {
                ZipErrors.raise("bad zip: NTFS extra attribute tag 0x0001 repeated");
            }
            if (attributeSize != 24L) {
                ZipErrors.raise("bad zip: NTFS extra attribute tag 0x0001 size != 24");
            }
            lastModified.element = source.readLongLe();
            lastAccess.element = source.readLongLe();
            created.element = source.readLongLe();
        }
        return Unit.INSTANCE;
    }
}
