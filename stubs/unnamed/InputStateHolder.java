// Stand-in for the text field's layout/state holder captured by the input session (foundation TextLayoutState), unidentified: kept, never read here.
package unnamed;

public interface InputStateHolder {
}
