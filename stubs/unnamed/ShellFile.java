// Stand-in for the root shell library's SuFile (libsu-style, not on Maven Central): a file whose checks and reads go through a root shell.
package unnamed;

import java.io.File;
import java.util.Collections;

public class ShellFile extends File {
    // The shell that the checks and reads run in; the shared root shell when none is set.
    public RootShell shell;

    public ShellFile(String path) {
        super(path);
    }

    public static ShellFile open(String path) {
        return new ShellFile(path);
    }

    RootShell shell() {
        return shell != null ? shell : ShellHolder.shell;
    }

    static String quote(String s) {
        return "'" + s.replace("'", "'\\''") + "'";
    }

    @Override
    public boolean isDirectory() {
        return shell().exec(Collections.singletonList("[ -d " + quote(getPath()) + " ]"), null, null).isSuccess();
    }

    @Override
    public boolean exists() {
        return shell().exec(Collections.singletonList("[ -e " + quote(getPath()) + " ]"), null, null).isSuccess();
    }
}
