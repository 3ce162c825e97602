// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block) under a renamed holder name (ThemeKt's remembered layer block): drawing only.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier2 rememberModifier(Modifier2 modifier, Object layerBlock) {
        return Modifiers.graphicsLayerBlock(modifier, layerBlock);
    }
}
