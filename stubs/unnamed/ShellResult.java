// Stand-in for the root shell library's Shell.Result (libsu-style, not on Maven Central): the output, error lines and exit code of a job.
package unnamed;

import java.util.List;

public final class ShellResult {
    private final List<String> out;
    private final List<String> err;
    private final int code;

    public ShellResult(List<String> out, List<String> err, int code) {
        this.out = out;
        this.err = err;
        this.code = code;
    }

    public List<String> getOut() {
        return out;
    }

    public List<String> getErr() {
        return err;
    }

    public int getCode() {
        return code;
    }

    public boolean isSuccess() {
        return code == 0;
    }

    @Override
    public String toString() {
        return "ShellResult(code=" + code + ", out=" + out + ", err=" + err + ")";
    }
}
