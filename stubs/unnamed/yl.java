// Stand-in for foundation's text context menu slot under its obfuscated name (ProvideBasicTextContextMenu's contextMenu: a composable given the anchor's layout coordinates as a () -> LayoutCoordinates).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface yl {
    void b(Function0 anchorLayoutCoordinates, Composer composer, int changed);
}
