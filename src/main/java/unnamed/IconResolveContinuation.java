/*
 * Holds the suspended state of WebAssetIconCache.resolve: its locals, the last result and the
 * resume label. On resumption it stores the result, sets label's top bit and re-enters resolve
 * with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IconResolveContinuation extends ContinuationImpl {
    public AssetSource source;
    public AssetRequest request;
    public AssetHandle handle;
    public Object result;
    public int label;

    public IconResolveContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return WebAssetIconCache.resolve(null, null, null, this);
    }
}
