package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The installed modules, read from the root daemon's module list.
 */
public final class ModuleRepository {
    public static final class State {
        // Holds a ModuleList; empty and not loaded until the first refresh ends.
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(new ModuleList(Collections.emptyList(), false));
        public final MutableStateFlow<Boolean> refreshing = StateFlowKt.MutableStateFlow(false);
    }

    public final State state = new State();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    /**
     * Reads the module list again in the background, then runs onDone (when given) with the new
     * list in place. flags is kept for the callers' signature; every refresh reads the whole list.
     */
    /** Reads the module list again in the background (after a flash, ModuleRefreshCoroutine). */
    public void refresh() {
        refresh(this, null, 0);
    }

    public static void refresh(ModuleRepository repository, Function0 onDone, int flags) {
        repository.state.refreshing.setValue(true);
        BuildersKt.launch(repository.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, completion) -> {
            try {
                repository.state.flow.setValue(repository.read());
            } finally {
                repository.state.refreshing.setValue(false);
                if (onDone != null) {
                    onDone.invoke();
                }
            }
            return Unit.INSTANCE;
        });
    }

    private ModuleList read() {
        final ShellJob job = new ShellJob(ShellHolder.shell);
        job.addCommand(CoroutineHelpers.daemonPath() + " module list");
        final List<String> out = new ArrayList<>();
        final List<String> err = new ArrayList<>();
        job.output = out;
        job.errors = err;
        final ShellResult result = job.run();
        if (!result.isSuccess()) {
            Log.e("ModuleRepository", "module list failed: " + err);
            return new ModuleList(Collections.emptyList(), false);
        }
        final List<ModuleInfo> modules = new ArrayList<>();
        try {
            final JSONArray array = new JSONArray(String.join("\n", out).trim());
            for (int i = 0; i < array.length(); i++) {
                modules.add(fromJson(array.getJSONObject(i)));
            }
        } catch (Exception e) {
            Log.e("ModuleRepository", "cannot read the module list", e);
            return new ModuleList(Collections.emptyList(), false);
        }
        return new ModuleList(Collections.unmodifiableList(modules), true);
    }

    // The first commit's mapping of a module entry (TaskDispatcher kind 1).
    private static ModuleInfo fromJson(JSONObject json) throws Exception {
        return (ModuleInfo) new TaskDispatcher(1).invoke(json);
    }
}
