package unnamed;

/**
 * The error a module fetch left in its error state (null while there is none).
 */
public final class ErrorInfo {
    public final String message;

    public ErrorInfo(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "ErrorInfo(message=" + message + ")";
    }
}
