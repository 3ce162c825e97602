// Stand-in for an unidentified draw scope that ValueDecoder kind 26 casts its argument to (nothing is called on it).
package unnamed;

public interface DrawEffectScope {
}
