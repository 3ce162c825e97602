// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation (the verbatim text to speak).
package unnamed;

public final class TextMarker {
    public final String value;

    public TextMarker(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMarker && value.equals(((TextMarker) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "TextMarker(" + value + ")";
    }
}
