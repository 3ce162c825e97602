package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Reads a SuSFS backup file (run on the IO dispatcher): its contents, or null when it cannot be read or parsed. */
public final class RestoreTask implements Function2<CoroutineScope, Continuation<? super BackupContents>, Object> {
    private final String path;

    public RestoreTask(String path, Continuation<?> completion, int kind) {
        this.path = path;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super BackupContents> continuation) {
        try {
            return BackupContents.parse(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
