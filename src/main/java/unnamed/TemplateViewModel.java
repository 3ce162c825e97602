package unnamed;

import android.content.Context;
import android.util.Log;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kohvjo.rcmojs.irjcti.ManagerApplication;
import kohvjo.rcmojs.irjcti.R;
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
     * Saves the templates in text (a JSON array of them, as the export makes it) as local templates, then reads the list
     * again. Each goes through the editor's own save (TemplateEditorKt.saveLocalTemplate as for a new template), so an
     * id that breaks its id rule or that a template already has is refused, and the rest of the list with it. onFailure
     * gets the message: the clipboard's no-template message when text is no template list, the save-failed one when
     * a template is refused.
     */
    public void importTemplates(String text, Function0<?> onSuccess, Function1<String, ?> onFailure) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, completion) -> {
            final Context context = ManagerApplication.get();
            final List<TemplateEntry> parsed = new ArrayList<>();
            try {
                final JSONArray array = new JSONArray(text.trim());
                for (int i = 0; i < array.length(); i++) {
                    parsed.add(TemplateEntry.fromJson(array.getJSONObject(i)));
                }
            } catch (Exception e) {
                onFailure.invoke(context.getString(R.string.app_profile_template_import_empty));
                return Unit.INSTANCE;
            }
            for (TemplateEntry entry : parsed) {
                if (!TemplateEditorKt.saveLocalTemplate(entry, true)) {
                    templates.setValue(readAll());
                    onFailure.invoke(context.getString(R.string.app_profile_template_save_failed));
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
        final StringBuilder command = new StringBuilder(CoroutineHelpers.daemonPath());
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
