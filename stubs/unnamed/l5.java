// Stand-in for foundation's AnchoredDragScope under its obfuscated name: what an anchored drag's block moves the state with (dragTo new offset, last known velocity).
package unnamed;

public interface l5 {
    void dragTo(float newOffset, float lastKnownVelocity);
}
