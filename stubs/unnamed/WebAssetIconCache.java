// Stand-in for kotlin.io.TextStreamsKt (readText) under a renamed name of a merged holder (kotlin-stdlib); only its kotlin member; also material icon caches (static ImageVector fields).
package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class WebAssetIconCache {
    // The cache of material Icons.Filled.Style (built by its caller on first use; plain renderer: the icon is its name).
    public static ImageVector styleIcon;

    private WebAssetIconCache() {
    }

    public static String readAll(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
