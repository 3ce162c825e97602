// Stand-in for androidx.core.app.ActivityCompat (androidx.core, an AAR, not served): the members the callers use, handing on to the platform Activity.
package androidx.core.app;

import android.app.Activity;
import android.os.Build;

public class ActivityCompat {
    protected ActivityCompat() {
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return Build.VERSION.SDK_INT >= 23 && activity.shouldShowRequestPermissionRationale(permission);
    }
}
