// Stands in for androidx.compose.ui.platform.Clipboard: sets (or, with null, clears) the clipboard's entry.
package unnamed;

public interface ClipboardWriterSpec {
    void setClip(ClipItem clip);
}
