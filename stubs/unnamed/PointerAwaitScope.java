// Stands in for Compose ui AwaitPointerEventScope (not served): the receiver of a pointer-input block; awaitEvent suspends until the next input event reaches the given pass.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PointerAwaitScope {
    /** awaitPointerEvent(pass): Kotlin callers see it as a suspend function returning the event. */
    Object awaitEvent(PointerPass pass, Continuation<? super PointerEventBatch> continuation);

    /** The pointer-input node's size (packed IntSize). */
    long getSize();

    /** The touch padding around it (packed Size) where pointers still count as in bounds. */
    long getExtendedTouchPadding();
}
