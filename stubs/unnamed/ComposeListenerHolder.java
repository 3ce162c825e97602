// Stand-in for coil-compose's onState lambda made from onSuccess and onError (mask = defaulted arguments).
package unnamed;

public final class ComposeListenerHolder {
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final kotlin.jvm.functions.Function1 onError;

    public ComposeListenerHolder(kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError, int mask) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }
}
