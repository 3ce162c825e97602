// Stand-in for an R8-merged class of suspend drag lambdas under a renamed name; kind 15 is a drag node's step: the merged delta (an ObjectRef) is handed to the drag's forEachDelta.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class DragStepBlock implements Function2<Object, Object, Object> {
    public final DragController controller;
    public final AxisConverter axis;
    public final Ref.ObjectRef delta;
    public final int kind;

    public DragStepBlock(DragController controller, AxisConverter axis, Ref.ObjectRef delta, Continuation<?> completion, int kind) {
        // The first commit makes only kind 15.
        this.controller = controller;
        this.axis = axis;
        this.delta = delta;
        this.kind = kind;
    }

    /** forEachDelta is a suspend (DragDelta) -> Unit; its result is passed on, so a suspension passes through. */
    @Override
    public Object invoke(Object forEachDelta, Object continuation) {
        return ((Function2) forEachDelta).invoke(delta.element, continuation);
    }
}
