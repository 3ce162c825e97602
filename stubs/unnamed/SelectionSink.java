// Stand-in for the suspending handler SelectionController hands its pending selection to (PaletteExtractor body 15): the anchor and the packed range selected.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SelectionSink {
    /** suspend. */
    Object handle(SelectionAnchor anchor, long range, Continuation<? super Unit> continuation);
}
