// Stand-in for foundation's ScrollScope (scrollBy: consumes a delta, returns what was used) under a renamed name.
package unnamed;

public interface FloatTransform {
    float consume(float delta);

    // FractionUpdateCoroutine's spelling of scrollBy.
    default float apply(float delta) {
        return consume(delta);
    }
}
