// Stand-in for foundation's rememberTextFieldState(initialText) (TextFieldStateKt): one remembered text field state, TextInput here.
package unnamed;

public final class TextFieldStateKt {
    private TextFieldStateKt() {
    }

    // defaults bit 2 (initialSelection defaulted) is all the callers pass: the cursor goes after the text.
    public static TextInput rememberTextFieldState(String initialText, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == RememberSentinel.EMPTY) {
            state = new TextInput(initialText);
            composer.updateRememberedValue(state);
        }
        return (TextInput) state;
    }
}
