package unnamed;

import android.util.Log;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app-profile templates screen's model: the templates the root daemon keeps (one JSON
 * profile per id), read again on refresh, imported from and exported to JSON text.
 */
public final class TemplateViewModel extends ViewModel implements SearchState {
    public final MutableStateFlow<List<TemplateEntry>> templates = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Boolean> isRefreshing = StateFlowKt.MutableStateFlow(false);

    /**
     * Reads every template again in the background. sync asks for the synced (non-local)
     * templates too; with no template source other than the daemon, both read what it keeps.
     */
    public void fetchTemplates(boolean sync) {
        isRefreshing.setValue(true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, completion) -> {
            try {
                templates.setValue(readAll());
            } finally {
                isRefreshing.setValue(false);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The list screen's reload: reads every template again (force also asks for the synced ones).
     */
    @Override
    public Object reload(boolean force, kotlin.coroutines.Continuation<?> continuation) {
        fetchTemplates(force);
        return Unit.INSTANCE;
    }

    /**
     * Saves the templates in text (one JSON object or an array of them) as local templates, then
     * reads the list again. onFailure gets the reason when the text holds no valid template.
     */
    public void importTemplates(String text, Function0<?> onSuccess, Function1<String, ?> onFailure) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, completion) -> {
            final List<TemplateEntry> parsed = new ArrayList<>();
            try {
                final String trimmed = text.trim();
                if (trimmed.startsWith("[")) {
                    final JSONArray array = new JSONArray(trimmed);
                    for (int i = 0; i < array.length(); i++) {
                        parsed.add(TemplateEntry.fromJson(array.getJSONObject(i)));
                    }
                } else {
                    parsed.add(TemplateEntry.fromJson(new JSONObject(trimmed)));
                }
            } catch (Exception e) {
                onFailure.invoke(String.valueOf(e.getMessage()));
                return Unit.INSTANCE;
            }
            for (TemplateEntry entry : parsed) {
                if (!isValidId(entry.baseName)) {
                    onFailure.invoke("invalid template id: " + entry.baseName);
                    return Unit.INSTANCE;
                }
            }
            for (TemplateEntry entry : parsed) {
                final ShellResult result = daemon("profile", "set-template", entry.baseName, entry.asLocal().toJson().toString());
                if (!result.isSuccess()) {
                    onFailure.invoke(String.join("\n", result.getErr()));
                    return Unit.INSTANCE;
                }
            }
            templates.setValue(readAll());
            onSuccess.invoke();
            return Unit.INSTANCE;
        });
    }

    /**
     * Hands the local templates to onSuccess as one JSON array; runs onEmpty when there is none.
     */
    public void exportTemplates(Function0<?> onEmpty, Function1<String, ?> onSuccess) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, completion) -> {
            final JSONArray array = new JSONArray();
            for (TemplateEntry entry : templates.getValue()) {
                if (entry.local) {
                    array.put(entry.toJson());
                }
            }
            if (array.length() == 0) {
                onEmpty.invoke();
            } else {
                onSuccess.invoke(array.toString());
            }
            return Unit.INSTANCE;
        });
    }

    // Template ids are like package names: letters, digits, '_', '-' and '.', starting with a letter.
    public static boolean isValidId(String id) {
        return id != null && id.matches("[A-Za-z][A-Za-z0-9_.-]*");
    }

    private static List<TemplateEntry> readAll() {
        final ShellResult ids = daemon("profile", "list-templates");
        if (!ids.isSuccess()) {
            Log.e("TemplateViewModel", "cannot list templates: " + ids.getErr());
            return Collections.emptyList();
        }
        final List<TemplateEntry> list = new ArrayList<>();
        for (String id : ids.getOut()) {
            if (id.trim().isEmpty()) {
                continue;
            }
            final ShellResult json = daemon("profile", "get-template", id.trim());
            try {
                list.add(TemplateEntry.fromJson(new JSONObject(String.join("\n", json.getOut()))));
            } catch (Exception e) {
                Log.e("TemplateViewModel", "ignore invalid template: " + id, e);
            }
        }
        return Collections.unmodifiableList(list);
    }

    private static ShellResult daemon(String... args) {
        final StringBuilder command = new StringBuilder(CoroutineHelpers.I());
        for (String arg : args) {
            command.append(" '").append(arg.replace("'", "'\\''")).append('\'');
        }
        final ShellJob job = new ShellJob(ShellHolder.shell);
        job.addCommand(command.toString());
        final List<String> out = new ArrayList<>();
        final List<String> err = new ArrayList<>();
        job.output = out;
        job.errors = err;
        return job.run();
    }
}
