// Stand-in for an unidentified sheet scope that ValueDecoder kind 22 casts its argument to (nothing is called on it).
package unnamed;

public interface SheetScope {
}
