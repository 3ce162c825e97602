package unnamed;

import android.content.ClipData;
import android.os.Build;

/**
 * Writes to or clears the platform clipboard through the owner.
 */
public final class ClipboardWriter implements ClipboardWriterSpec {
    public final Owner owner;

    public final void setClip(ClipItem clip) {
        if (clip == null) {
            // API 28 added clearPrimaryClip. Older releases clear the clipboard by setting an
            // empty plain-text clip.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                this.owner.getClipboardManager().clearPrimaryClip();
                return;
            } else {
                this.owner.getClipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
                return;
            }
        }
        this.owner.getClipboardManager().setPrimaryClip(clip.clipData);
    }

    public ClipboardWriter(Owner owner) {
        this.owner = owner;
    }
}
