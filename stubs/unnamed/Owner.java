// Stands in for compose-ui's AndroidClipboardManager as ClipboardWriter (AndroidClipboard) holds it: the platform ClipboardManager of a context. ViewAttachScope.kt's owner (the text-input session's owner) is another class under this name, holding no member.
package unnamed;

import android.content.ClipboardManager;

public final class Owner {
    private final ClipboardManager clipboardManager;

    public Owner(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }

    public ClipboardManager getClipboardManager() {
        return clipboardManager;
    }
}
