// Stand-in for the sheets dialog library's onInputUpdated callback (InputState::updateInput): told when a field's value changes.
package unnamed;

public interface InputHandler {
    void onInputUpdated(int index, InputTextField field);
}
