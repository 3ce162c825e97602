package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs one root command, with up to three arguments, on the IO dispatcher and reports whether it succeeded.
 */
public final class ShellRunner {
    private final RootShell shell;

    public ShellRunner(RootShell shell) {
        this.shell = shell;
    }

    public CommandStatus run(String command, String... args) {
        final StringBuilder line = new StringBuilder(command);
        for (String arg : args) {
            if (arg != null) {
                line.append(' ').append(quote(arg));
            }
        }
        final List<String> out = new ArrayList<>();
        final List<String> err = new ArrayList<>();
        final ShellResult result = shell.exec(Collections.singletonList(line.toString()), out, err);
        return result.isSuccess() ? CommandStatus.SUCCESS : CommandStatus.FAILED;
    }

    /** suspend execute(command, arg1, arg2 = null, arg3 = null): the masked arguments are left out. */
    public static Object execute(ShellRunner runner, String command, String arg1, String arg2, String arg3,
            Continuation continuation, int mask) {
        final String second = (mask & 4) != 0 ? null : arg2;
        final String third = (mask & 8) != 0 ? null : arg3;
        return BuildersKt.withContext(Dispatchers.getIO(),
                (scope, cont) -> runner.run(command, arg1, second, third), continuation);
    }

    private static String quote(String arg) {
        return "'" + arg.replace("'", "'\\''") + "'";
    }
}
