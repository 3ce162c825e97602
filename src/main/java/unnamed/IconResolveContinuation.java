package unnamed;

public final class IconResolveContinuation extends ContinuationFrame {
    public AssetSource source;
    public AssetRequest request;
    public AssetHandle handle;
    public Object result;
    public int label;

    public IconResolveContinuation(ContinuationRef completion) {
        super(completion);
    }

    /**
     * Stores the result, sets the top bit of label, and re-enters resolve with this frame.
     */
    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return WebAssetIconCache.resolve(null, null, null, this);
    }
}
