// Stand-in for the text field's value state (MutableState of a TextFieldValue: text and cursor): current() is the value shown, update() what typing does.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextInput {
    public final MutableState<Value> state;

    public TextInput(String text) {
        this.state = SnapshotStateKt.mutableStateOf(new Value(text, text.length()), SnapshotStateKt.structuralEqualityPolicy());
    }

    public Value current() {
        return state.getValue();
    }

    // TextFieldState.value (what the text field holds now), as current().
    public Value state() {
        return state.getValue();
    }

    public void update(String text) {
        state.setValue(new Value(text, text.length()));
    }

    public static final class Value {
        public final String text;
        public final int cursor;

        public Value(String text, int cursor) {
            this.text = text;
            this.cursor = cursor;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Value && ((Value) other).text.equals(text) && ((Value) other).cursor == cursor;
        }

        @Override
        public int hashCode() {
            return text.hashCode() * 31 + cursor;
        }
    }
}
