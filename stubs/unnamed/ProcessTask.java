// Stand-in for the root shell library's Shell.Task (libsu-style, not on Maven Central): work done on a shell's stdin, stdout and stderr.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface ProcessTask {
    void execute(OutputStream stdin, InputStream stdout, InputStream stderr) throws IOException;
}
