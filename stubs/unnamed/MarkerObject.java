// Stand-in for R8-merged Kotlin `object` singletons of Compose (identity keys such as a TraversableNode's traverse key), told apart by kind.
package unnamed;

public final class MarkerObject {
    public final int kind;

    public MarkerObject(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "MarkerObject(" + kind + ')';
    }
}
