// Stand-in for the value type that navigation3's scene-state update (ActionRunner kind 6) stores as e62.c; unidentified (no first-commit code reads a member of it), navigation3 is not served.
package unnamed;

public interface cz2 {
}
