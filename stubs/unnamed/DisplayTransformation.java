// Stand-in for androidx.compose.ui.text.input.VisualTransformation (how a text field shows its text); callers hold and compare it only.
package unnamed;

public interface DisplayTransformation {
}
