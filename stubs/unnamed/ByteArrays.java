// Stand-in for okhttp's okhttp3.internal.Util.EMPTY_BYTE_ARRAY under the caller's name.
package unnamed;

import okhttp3.internal.Util;

public final class ByteArrays {
    public static final byte[] EMPTY = Util.EMPTY_BYTE_ARRAY;

    private ByteArrays() {
    }
}
