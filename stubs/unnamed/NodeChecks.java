// Stand-in for Compose ui's precondition failure (throwIllegalStateException) under a renamed name.
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
