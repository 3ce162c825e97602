// Stand-in for foundation's TextFieldState (a state-based text field's text) under a renamed name: current() is the text and selection as last edited.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Reducer {
    // TextFieldCharSequence: the text (and where the selection was, packed as TextRange).
    public static final class Value {
        public final CharSequence text;
        public final long selection;

        public Value(CharSequence text, long selection) {
            this.text = text;
            this.selection = selection;
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }

    private final MutableState<Value> value;

    public Reducer(String initialText) {
        value = SnapshotStateKt.mutableStateOf(new Value(initialText, RangeUtils.packRange(initialText.length(), initialText.length())),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    public Value current() {
        return value.getValue();
    }

    // setTextAndPlaceCursorAtEnd(text).
    public void setText(String text) {
        value.setValue(new Value(text, RangeUtils.packRange(text.length(), text.length())));
    }
}
