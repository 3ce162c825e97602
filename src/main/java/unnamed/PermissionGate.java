package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResultLauncher;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Runs the app's runtime permission requests one at a time (NotificationPermissionRequest): the
 * mutex keeps a second request waiting while one is open, and the open one's callback gets the
 * result. On the platform the launcher is Activity.requestPermissions; the activity hands its
 * onRequestPermissionsResult here.
 */
public final class PermissionGate {
    public static final int REQUEST_CODE = 0x4e50;

    public final Mutex mutex = MutexKt.Mutex(false);
    public Function1<Object, Unit> pendingCallback;

    /** Answers the open request with the result (a permission -> granted map); false when none was open. */
    public boolean onResult(Object result) {
        final Function1<Object, Unit> callback = pendingCallback;
        pendingCallback = null;
        if (callback == null) {
            return false;
        }
        callback.invoke(result);
        return true;
    }

    /** The launcher the request runs: asks the activity for the permissions. */
    public ActivityResultLauncher<String[]> launcher(Activity activity) {
        return new ActivityResultLauncher<String[]>() {
            @Override
            public void launch(String[] permissions) {
                activity.requestPermissions(permissions, REQUEST_CODE);
            }
        };
    }

    /** The activity's onRequestPermissionsResult, handed on; false when the result was not this gate's. */
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        final Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return onResult(result);
    }
}
