package unnamed;

import java.io.IOException;
import java.util.Collections;
import kotlin.Unit;

/**
 * Starts the shared root shell and checks that it runs as root.
 */
public final class ShellSession {
    /**
     * Returns Unit once the shell answers; it never suspends.
     */
    public Object initialize(Object completion) {
        final RootShell shell = ShellHolder.shell;
        try {
            shell.start();
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the root shell", e);
        }
        final ShellResult result = shell.exec(Collections.singletonList("id -u"), null, null);
        if (!result.isSuccess() || !result.getOut().contains("0")) {
            android.util.Log.w("ShellSession", "the shell is not root: " + result);
        }
        return Unit.INSTANCE;
    }
}
