// Stand-in for Compose ui's Owner as the PositionCalculator that CursorAnchorInfoController maps the text field to the screen with (jv3's second constructor argument); the plain renderer has no positions; a node coordinator's draw reads its snapshot observer.
package unnamed;

public interface t6 {
    jd2 getSnapshotObserver();
}
