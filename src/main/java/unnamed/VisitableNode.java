/*
 * Double dispatch: accept hands this node to the visitor's visit method.
 */
package unnamed;

public final class VisitableNode extends VisitableBase<DispatchHandler> {

    @Override
    public final void accept(DispatchHandler visitor) {
        visitor.visit(this);
    }
}
