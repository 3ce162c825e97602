package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Renders a surface: its modifier chain, colour, border, shadow, click handling, then the inner
 * content.
 */
public final class SurfaceContent implements kz0 {
    public final Modifier2 modifier;
    public final MutableInteractionSource shape;
    public final long backgroundColor;
    public final AnimationFactory color;
    public final float tonalElevation;
    public final BorderSpec border;
    public final boolean clipToBounds;
    public final boolean enabled;
    public final Function0 content;
    public final float shadowElevation;
    public final q10 contentLayout;

    public SurfaceContent(Modifier2 modifier, MutableInteractionSource shape, AnimationFactory color, long backgroundColor, float tonalElevation, BorderSpec border, boolean enabled, boolean clipToBounds, Function0 content, float shadowElevation, q10 contentLayout) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.enabled = enabled;
        this.clipToBounds = clipToBounds;
        this.content = content;
        this.shadowElevation = shadowElevation;
        this.contentLayout = contentLayout;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bits 3 equal to 2 mean no input changed, so the composer may skip and keep earlier
        // output.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (r30.d()) {
                r30.f("androidx.compose.material3.Surface.<anonymous> (Surface.kt:354)");
            }
            ProvidableCompositionLocal elevationLocal = yc1.a;
            cx1 semanticsElement = cx1.f;
            Modifier2 withSemantics = this.modifier.S(semanticsElement);
            ProvidableCompositionLocal themeLocal = zs2.a;
            mt2 theme = ((nt2) composer.j(themeLocal)).a;
            Modifier2 withLayer = withSemantics.S(NoOpModifier.INSTANCE);
            // Surface colour is derived from the background colour and the tonal elevation.
            long surfaceColor = nm3.e(this.backgroundColor, this.tonalElevation, composer);
            // Shadow elevation is given in dp and turned into pixels using the current density.
            float shadowElevationPx = ((ScreenDensity) composer.j(g40.h)).toPx(this.shadowElevation);
            AnimationFactory color = this.color;
            Modifier2 surfaceModifier = nm3.d(withLayer, color, surfaceColor, this.border, shadowElevationPx);
            mt2 currentTheme = ((nt2) composer.j(themeLocal)).a;
            IndicationSpec indication = zs2.b(false, 0.0F, 0L, color, 215);
            // Click handling uses the enabled flag, the shape and an indication tinted with the
            // same colour.
            Modifier2 clickableModifier = yv.t(h93.C(surfaceModifier, this.enabled, this.shape, indication, this.clipToBounds, null, this.content, 16));
            MeasurePolicy measurePolicy = iq.d(hy.i, true);
            // The composite key hash is folded to an int for the node it keeps.
            int compositeKeyHash = Long.hashCode(yv.I(composer));
            CompositionLocalMap localMap = composer.l();
            Modifier2 materializedModifier = kx.G(composer, clickableModifier);
            d40 nodeFactory = i30.b;
            // When inserting, a new layout node is built; otherwise the existing one is reused.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // Measure policy, locals, key hash and modifier are written to the node before its
            // children are composed.
            ag2.K(i30.f, composer, measurePolicy);
            ag2.K(i30.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ag2.K(i30.g, composer, keyHash);
            ag2.J(i30.h, composer);
            ag2.K(i30.d, composer, materializedModifier);
            Integer noChanges = 0;
            // Children are composed with no changed flags, so they decide for themselves whether
            // to skip.
            this.contentLayout.h(composer, noChanges);
            // Closes the node opened above; it must pair with that start.
            composer.q(true);
            if (r30.d()) {
                r30.e();
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
