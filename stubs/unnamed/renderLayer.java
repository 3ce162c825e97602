// Stand-in for compose-ui's GraphicsLayer as the blur library uses it: alpha, render effect, top-left and the size last recorded; the plain renderer draws no pixels, so a layer only keeps these.
package unnamed;

public final class renderLayer {
    public float alpha = 1.0f;
    public RenderEffectHolder renderEffect;
    // packed IntOffset / IntSize (x or width high, y or height low)
    public long topLeft;
    public long size;
    public boolean released;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setRenderEffect(RenderEffectHolder renderEffect) {
        this.renderEffect = renderEffect;
    }

    public void setTopLeft(long topLeft) {
        this.topLeft = topLeft;
    }
}
