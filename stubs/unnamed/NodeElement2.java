// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode (a modifier node registered with a FocusRequester).
package unnamed;

public interface NodeElement2 {
}
