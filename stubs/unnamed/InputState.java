// Stand-in for the sheets dialog library's InputState (AAR, not served): the input fields, whether all are valid (snapshot state), and the finish that hands the values on.
package unnamed;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class InputState implements InputHandler {
    public final InputSelection selection;
    public final List<InputTextField> input;
    public final MutableState<Boolean> validState;

    public InputState(InputSelection selection) {
        this.selection = selection;
        this.input = new ArrayList<>(selection.input);
        this.validState = ComposeHelpers.stateOf(isValid());
    }

    private boolean isValid() {
        for (InputTextField field : input) {
            if (!field.isValid()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onInputUpdated(int index, InputTextField field) {
        input.set(index, field);
        validState.setValue(isValid());
    }

    // Each field's current value under its index.
    public void onFinish() {
        final Bundle result = new Bundle();
        for (int i = 0; i < input.size(); i++) {
            result.putString(String.valueOf(i), input.get(i).lookupKey);
        }
        selection.onPositiveClick.invoke(result);
    }
}
