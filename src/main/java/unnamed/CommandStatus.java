package unnamed;

/** How a root command run through {@link ShellRunner} ended. */
public enum CommandStatus {
    SUCCESS,
    FAILED
}
