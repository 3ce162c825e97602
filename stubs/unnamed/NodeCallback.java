// Stand-in for an R8-merged lambda class under a renamed name; kind 15 is a callback the blur node keeps (BlurNode.callback; its body is not in the first commit and nothing calls it). Other kinds are others'.
package unnamed;

public final class NodeCallback {
    public final int kind;
    public final Object owner;

    public NodeCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
