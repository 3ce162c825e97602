package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import kohvjo.rcmojs.irjcti.ManagerApplication;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Installs a module zip the user picked: copies it out of its document provider, has the root
 * daemon install it (each output line goes to progress), completes pending with whether it
 * worked, tells the user on the snackbar host and scans the modules again.
 */
public final class ModuleInstaller {
    @SuppressWarnings("unchecked")
    public Object handleUri(Context context, Navigator host, Uri uri, ProgressCallback progress, CompletableDeferred pending, Continuation<?> continuation) {
        return Builders.switchContext(Dispatchers.getIO(), (scope, completion) -> {
            final List<String> errors = new ArrayList<>();
            boolean success = false;
            String message;
            final File zip = new File(context.getCacheDir(), "module-install.zip");
            try {
                try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(zip)) {
                    if (in == null) {
                        throw new java.io.IOException("cannot open " + uri);
                    }
                    in.transferTo(out);
                }
                final ShellJob job = new ShellJob(ShellHolder.shell);
                job.addCommand(CoroutineHelpers.daemonPath() + " module install '" + zip.getAbsolutePath() + "'");
                job.output = new GuardedStringList(progress, 1);
                job.errors = errors;
                success = job.run().isSuccess();
                message = success ? "Module installed" : "Install failed: " + String.join("\n", errors);
            } catch (Exception e) {
                message = "Install failed: " + e.getMessage();
            } finally {
                zip.delete();
            }
            pending.complete(success);
            ModuleRepository.refresh(ManagerApplication.get().moduleRepository, null, 0);
            final String shown = message;
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    (s, k) -> Navigator.showMessage(host, shown, null, k, 14));
            return Unit.INSTANCE;
        }, continuation);
    }
}
