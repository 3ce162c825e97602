// Stand-in for foundation LegacyTextFieldState (the state behind the legacy BasicTextField); TextInputModifier only holds it.
package unnamed;

public class LegacyTextFieldState {
}
