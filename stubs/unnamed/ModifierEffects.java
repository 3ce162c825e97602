// Stand-in for members of an R8-merged holder under a renamed name: foundation background(color, shape) and ui drawWithContent (drawing only), animation-core Animatable(Float) as animatable; the others add theirs.
package unnamed;

public class ModifierEffects {
    public static Modifier2 withBackground(Modifier2 modifier, Object color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Modifier2 drawWithContent(Modifier2 modifier, Object onDraw) {
        return modifier.then(new Modifier2.Layout("drawWithContent", onDraw));
    }

    // animation-core Animatable(initialValue) for a Float.
    public static FloatAnimatable animatable(float initialValue) {
        return new FloatAnimatable(initialValue);
    }
}
