package unnamed;

import android.util.Log;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kohvjo.rcmojs.irjcti.ManagerApplication;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;

/**
 * The installed-module list's handler (a FilterSpec): when a card shows a module it reads the
 * module's size on disk through the root shell, and, when the module names an update JSON, whether
 * that JSON offers a newer versionCode and where its zip is (the module format's updateJson:
 * version, versionCode, zipUrl, changelog). Both land in snapshot maps the cards read.
 */
public final class ModuleListHandler implements FilterSpec {
    private final SnapshotStateMap<String, String> sizes = SnapshotStateKt.mutableStateMapOf();
    private final SnapshotStateMap<String, String> updates = SnapshotStateKt.mutableStateMapOf();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    @Override
    public void onModuleShown(ModuleInfo module) {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, completion) -> {
            readSize(module);
            if (module.updateJson != null && !module.updateJson.isEmpty()) {
                readUpdate(module);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public Map moduleSizes() {
        return sizes;
    }

    @Override
    public String updateUrl(String moduleId) {
        final String url = updates.get(moduleId);
        return url == null ? "" : url;
    }

    private void readSize(ModuleInfo module) {
        final ShellJob job = new ShellJob(ShellHolder.shell);
        job.addCommand("du -sk '/data/adb/modules/" + module.dirId + "' | cut -f1");
        final List<String> out = new ArrayList<>();
        job.output = out;
        job.errors = new ArrayList<>();
        if (!job.run().isSuccess() || out.isEmpty()) {
            return;
        }
        try {
            sizes.put(module.id, SwitchGroup.formatSize(Long.parseLong(out.get(0).trim()) * 1024L));
        } catch (NumberFormatException e) {
            Log.w("ModuleListHandler", "size of " + module.id + ": " + out, e);
        }
    }

    private void readUpdate(ModuleInfo module) {
        try (Response response = ManagerApplication.get().okHttpClient().newCall(new Request.Builder().url(module.updateJson).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return;
            }
            final JSONObject json = new JSONObject(response.body().string());
            final String zipUrl = json.optString("zipUrl");
            if (json.optInt("versionCode", 0) > module.versionCode && !zipUrl.isEmpty()) {
                updates.put(module.id, zipUrl);
            } else {
                updates.remove(module.id);
            }
        } catch (Exception e) {
            Log.w("ModuleListHandler", "update check of " + module.id + " failed", e);
        }
    }
}
