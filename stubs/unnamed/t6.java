// Stand-in for Compose ui's Owner as the PositionCalculator that CursorAnchorInfoController maps the text field to the screen with (jv3's second constructor argument); the plain renderer has no positions, so nothing is called on it.
package unnamed;

public interface t6 {
}
