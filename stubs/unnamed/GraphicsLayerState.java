// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the layer properties a graphicsLayer block sets (kept, not drawn).
package unnamed;

public class GraphicsLayerState {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    // TransformOrigin packed: pivot x fraction (float bits) high, y fraction low; centre by default
    public long transformOrigin = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public int compositingStrategy;
    public boolean clip;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setCompositingStrategy(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
