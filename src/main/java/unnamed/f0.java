package unnamed;

import android.os.Environment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged suspend lambdas. Kind 26: the module action screen's save-log action (ActionRunner kind 1):
 * the action's output goes to Downloads/module_action_log_<time>.log and a snackbar shows where.
 * Kind 18: the step the legacy text field's measure policy launches after its text changed (MeasurePolicyImpl); its
 * body is not in the first commit, and the plain renderer, which scrolls and shows no handles, has nothing for it to do.
 */
public final class f0 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public f0(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object create(Continuation completion, Object value) {
        return new f0(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((f0) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0 || kind == 18) {
            return Unit.INSTANCE;
        }
        final StringBuilder log = (StringBuilder) first;
        final Navigator snackbarHost = (Navigator) second;
        final String timestamp = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault()).format(new Date());
        final File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        final File file = new File(dir, "module_action_log_" + timestamp + ".log");
        String message;
        try {
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(log.toString().getBytes(StandardCharsets.UTF_8));
            }
            message = "Log saved to " + file.getAbsolutePath();
        } catch (IOException e) {
            message = "Failed to save log: " + e.getMessage();
        }
        label = 1;
        if (Navigator.showMessage(snackbarHost, message, null, this, 14) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }
}
