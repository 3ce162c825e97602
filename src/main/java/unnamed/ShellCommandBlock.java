package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs on the IO dispatcher (kind 0): as root, writes a bug report (the kernel, the root directory's
 * modules and the kernel log's tail) to path; the result is whether the file was written.
 */
public final class ShellCommandBlock implements Function2<Object, Object, Object> {
    private final Context context;
    private final String path;

    public ShellCommandBlock(Context context, String path, Continuation<?> completion, int kind) {
        this.context = context;
        this.path = path;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        final ShellJob job = new ShellJob(ShellHolder.shell);
        job.addCommand("{ uname -a; id; ls -lR /data/adb/modules; dmesg 2>/dev/null | tail -n 500; } > '" + path + "' 2>&1");
        final List<String> errors = new ArrayList<>();
        job.output = new ArrayList<>();
        job.errors = errors;
        return job.run().isSuccess() && new java.io.File(path).isFile();
    }
}
