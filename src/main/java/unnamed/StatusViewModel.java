package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The saved scripts as the screen shows them. */
public final class StatusViewModel extends ViewModel {
    private final MutableStateFlow<List<ScriptEntry>> entries = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public StateFlow<List<ScriptEntry>> getEntries() {
        return entries;
    }

    public void setEntries(List<ScriptEntry> list) {
        entries.setValue(list);
    }
}
