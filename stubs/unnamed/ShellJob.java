// Stand-in for the root shell library's Shell.Job (libsu-style, not on Maven Central): commands queued on a shell, output lines collected into the caller's lists.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShellJob {
    private final RootShell shell;
    private final List<String> commands = new ArrayList<>();
    // Each output line is added here as it arrives; null drops it.
    public List output;
    // Each error line is added here as it arrives; null drops it.
    public List errors;

    public ShellJob(RootShell shell) {
        this.shell = shell;
    }

    public ShellJob addCommand(String... command) {
        Collections.addAll(commands, command);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ShellResult run() {
        return shell.exec(commands, output, errors);
    }
}
