// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer (scaleX, scaleY, alpha, translationX, translationY, shape, clip, defaults): drawing only.
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier2 graphicsLayer(Modifier2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return Modifiers.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, defaults);
    }
}
