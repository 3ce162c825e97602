// Stand-in for coil-compose's onState lambda made from onSuccess and onError (mask = defaulted arguments).
package unnamed;

public final class ComposeListenerHolder {
    public final ActionFunction onSuccess;
    public final ActionFunction onError;

    public ComposeListenerHolder(ActionFunction onSuccess, ActionFunction onError, int mask) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }
}
