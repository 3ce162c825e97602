// Stand-in for an unidentified R8-merged lambda class (kind): AnimationSpecs holds its kind-22 instance, which nothing in the first commit reads; the body of that kind is not in the first commit, so only the instance is kept.
package unnamed;

public final class FloatSpec2 {
    public final int kind;

    public FloatSpec2(int kind) {
        this.kind = kind;
    }
}
