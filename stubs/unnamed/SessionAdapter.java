// Stand-in for foundation's TransformedTextFieldState.editUntransformedTextAsUser as the input session uses it: applies an edit (the current text and selection to the next) to the field's state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SessionAdapter {
    public final TextFieldHolder state;

    public SessionAdapter(TextFieldHolder state) {
        this.state = state;
    }

    public void edit(Function1<TextFieldHolder.Value, TextFieldHolder.Value> block) {
        state.update(block.invoke(state.currentText()));
    }
}
