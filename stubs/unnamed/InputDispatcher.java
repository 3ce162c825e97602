// Stand-in for a Compose ui input dispatcher: the registered nodes with their packed bounds, the pending event and result, the handler, and the sets kept per key.
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import java.util.LinkedHashMap;
import java.util.Map;

public class InputDispatcher {
    public boolean disposed;
    public Object pendingEvent;
    public Object pendingResult;
    public ActionFunction handler;
    public MutableScatterMap keyedSets;
    public KeyRegistry registry;
    // Registered nodes with their two packed values.
    public final Map<InputNode, long[]> registered = new LinkedHashMap<>();

    public void register(InputNode node, long first, long second) {
        registered.put(node, new long[] {first, second});
    }

    public void reset() {
        registered.clear();
    }

    public void release(MutableScatterSet set) {
        set.forEach(element -> {
            registered.remove(element);
            return kotlin.Unit.INSTANCE;
        });
    }
}
