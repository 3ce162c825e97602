// Stand-in for the handwriting/receive-content handler captured by the input session, unidentified: kept, never read here.
package unnamed;

public interface InputEventHandler {
}
