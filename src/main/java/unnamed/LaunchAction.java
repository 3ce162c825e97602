package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineScope;

/**
 * The template screen's message callback: shows the text as a short toast on the main thread (the
 * import and export results may arrive from a background thread).
 */
public final class LaunchAction implements gz0 {
    public final CoroutineScope scope;
    public final Context context;

    public LaunchAction(CoroutineScope scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object k(Object message) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show());
        return Unit.INSTANCE;
    }
}
