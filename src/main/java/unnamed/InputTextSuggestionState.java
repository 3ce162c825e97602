/*
 * Immutable value holding one flag; equality, hash and string form depend only on that flag.
 */
package unnamed;

public final class InputTextSuggestionState {
    public final boolean isCommittedByInputMethodEditor;

    public InputTextSuggestionState(boolean isCommittedByInputMethodEditor) {
        this.isCommittedByInputMethodEditor = isCommittedByInputMethodEditor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof InputTextSuggestionState)) {
            return false;
        }

        InputTextSuggestionState that = (InputTextSuggestionState) other;
        // Two instances are equal exactly when their flags match, since no other state exists.
        if (this.isCommittedByInputMethodEditor != that.isCommittedByInputMethodEditor) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the results are 38161 and
        // 38347.
        return Boolean.hashCode(isCommittedByInputMethodEditor) * 31;
    }

    @Override
    public final String toString() {
        return "InputTextSuggestionState(isCommittedByInputMethodEditor=" +
                isCommittedByInputMethodEditor;
    }
}
