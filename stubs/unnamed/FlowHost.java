// Stand-in for the owner of a Compose snapshotFlow { read() }.mapLatest { transform(it) }.collect { emit(it) } effect (PaletteExtractor body 1): the state it follows, the latest-value transform, and where results go.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FlowHost {
    /** The snapshot state the flow follows (StateReader kind 5). */
    Object read();

    /** suspend: maps the latest value; a newer value cancels a running transform (SuspendBlock kind 11). */
    Object transform(Object value, Continuation<Object> continuation);

    /** suspend: takes each transformed value (StateEmitter). */
    Object emit(Object value, Continuation<? super Unit> continuation);
}
