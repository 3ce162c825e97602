// Stand-in for R8 API outlines of android.graphics.RenderEffect (API 31+): the blur effect (radius 25, edges clamped, as the software stack blur) set on a render node.
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;

public final class RenderNodeHelper3 {
    private RenderNodeHelper3() {
    }

    public static RenderEffect createEffect() {
        return RenderEffect.createBlurEffect(25.0F, 25.0F, Shader.TileMode.CLAMP);
    }

    public static boolean setEffect(RenderNode node, RenderEffect effect) {
        return node.setRenderEffect(effect);
    }
}
