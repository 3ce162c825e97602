// Stand-in for a library interface implemented by DampedSpring (maps an x, y pair to a packed point); the served interface is unidentified.
package unnamed;

public interface PointPacker {
    long pack(float x, float y);
}
