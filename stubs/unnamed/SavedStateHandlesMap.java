// Stand-in for androidx.lifecycle SavedStateHandlesVM: the view model that keeps the SavedStateHandles (TypeHolder) by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesMap extends androidx.lifecycle.ViewModel {
    public final Map map = new LinkedHashMap();
}
