// Stands in for androidx.compose.ui.platform.ClipEntry: one clipboard entry, the platform ClipData it wraps.
package unnamed;

import android.content.ClipData;

public final class ClipItem {
    public final ClipData clipData;

    public ClipItem(ClipData clipData) {
        this.clipData = clipData;
    }
}
