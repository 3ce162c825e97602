// Stand-in for material3's SurfaceKt.Surface under a merged holder's name (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): plain renderer, one node with the modifier clipped to the shape and the content inside.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        final Modifier2 base = (defaults & 1) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        AppliedModifier.render(SwitchGroup.clip(base, shape), (Function2) content, composer, 0);
    }
}
