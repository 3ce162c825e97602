// Stands in for Compose ui PointerInputEventHandler (fun interface, suspend PointerInputScope.invoke()), at its real name as its callers import it; the receiver is the node that runs it (SuspendingPointerInputModifierNodeImpl = unnamed.PointerInputNode, which is the PointerInputScope).
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.PointerInputNode;

public interface PointerInputEventHandler {
    Object invoke(PointerInputNode scope, Continuation<? super Unit> continuation);
}
