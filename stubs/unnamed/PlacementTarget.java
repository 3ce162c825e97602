// Stand-in for material3 FloatProducer as TextField's layout passes it to its layer blocks (a value read at placement: the label progress).
package unnamed;

public interface PlacementTarget {
    float invoke();
}
