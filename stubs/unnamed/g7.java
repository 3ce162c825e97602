// Stand-in for an R8-merged holder under its obfuscated name: s = androidx.core ContextCompat.checkSelfPermission (other members belong to other libraries).
package unnamed;

import android.content.Context;
import android.os.Process;

public final class g7 {
    private g7() {
    }

    public static int s(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
