// Stand-in for the root shell library's holder of the cached main shell (libsu-style, not on Maven Central); the shell starts on its first command.
package unnamed;

public final class ShellHolder {
    public static final RootShell shell = new RootShell();

    private ShellHolder() {
    }
}
