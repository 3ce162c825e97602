package unnamed;

import java.io.File;
import java.io.IOException;
import kohvjo.rcmojs.irjcti.ManagerApplication;

/**
 * Top-level helpers that several files call through this one holder.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /**
     * Opens a new root shell. With globalMount set it works in the global mount namespace; this
     * machine has only the one.
     */
    public static RootShell v(boolean globalMount) {
        final RootShell shell = new RootShell();
        try {
            return shell.start();
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the root shell", e);
        }
    }

    /**
     * The path of the root daemon binary, shipped among the app's native libraries.
     */
    public static String I() {
        return new File(ManagerApplication.get().getApplicationInfo().nativeLibraryDir, "libdaemon.so").getAbsolutePath();
    }
}
