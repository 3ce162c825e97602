// Stand-in for androidx.compose.ui.text.AnnotatedString as the text fields keep it: its plain text (span styles are not kept).
package unnamed;

public final class TextBuffer {
    public final String text;

    public TextBuffer(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextBuffer && text.equals(((TextBuffer) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
