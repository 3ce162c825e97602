// Stand-in for kotlin.io.TextStreamsKt (readText) under a renamed name of a merged holder (kotlin-stdlib); only its kotlin member.
package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class WebAssetIconCache {
    private WebAssetIconCache() {
    }

    public static String readAll(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
