// Stand-in for an unidentified pointer-input type that ValueDecoder kind 21 casts its argument to (nothing is called on it).
package unnamed;

public interface PointerInput {
}
