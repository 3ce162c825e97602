// Stand-in for compose-ui's DrawTransform as the blur library moves and scales its drawing (ClipTransform is the same interface as other callers use it): the plain renderer keeps no pixels, so a move or a scale leaves nothing to keep.
package unnamed;

public interface DrawingTransform {
    default void translate(float left, float top) {
    }

    default void scale(float scaleX, float scaleY, long pivot) {
    }
}
