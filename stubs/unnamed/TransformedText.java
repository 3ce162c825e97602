// Stands in for Compose foundation's TransformedTextFieldState.TransformedText: the transformed text and the offset mapping that made it.
package unnamed;

public final class TransformedText {
    public final CharSequence text;
    public final OffsetMapping offsetMapping;

    public TransformedText(CharSequence text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
