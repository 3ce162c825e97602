// Stand-in for Compose ui text input's TextFieldValue: the text and its selection (a packed TextRange, start high, end low).
package unnamed;

public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
