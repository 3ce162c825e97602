// Stand-in for compose-ui's DrawTransform clipRect(left, top, right, bottom, clipOp).
package unnamed;

public interface ClipTransform extends DrawingTransform {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
