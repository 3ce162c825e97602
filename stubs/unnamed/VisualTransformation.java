// Stand-in for androidx.compose.ui.text.input.VisualTransformation: the text shown for the text typed (offsets map one to one here).
package unnamed;

public interface VisualTransformation {
    String filter(String text);
}
