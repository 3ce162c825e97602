// Stand-in for foundation's TransformedTextFieldState as read by the text menus: value() is the shown text with its selection (a packed TextRange).
package unnamed;

public final class TextFieldHolder {
    // The shown text and selection, as foundation's TextFieldCharSequence.
    public static final class Value {
        public final CharSequence text;
        public final long selection;

        public Value(CharSequence text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    public Value current;

    public TextFieldHolder(Value current) {
        this.current = current;
    }

    public Value value() {
        return current;
    }

    // The same value under the selection code's spelling (textState.current()).
    public Value current() {
        return current;
    }

    // The shown text under the input session's spelling (visualText).
    public Value currentText() {
        return current;
    }

    // A new text and selection for the field (an edit, or a selection change).
    public void update(Value next) {
        current = next;
    }
}
