// Stand-in for the kotlin member of an R8-merged holder under its obfuscated name: n is kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib); H, I, K, L are Compose foundation padding modifiers; q, s = PaddingValues' calculateEndPadding, calculateStartPadding.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class td1 {
    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Compose foundation PaddingKt (layout only): H padding(all), I padding(horizontal, vertical),
    // K padding(start, top, end, bottom), L the same with its defaults mask.
    // A = graphicsLayer { block } (drawing only)
    public static Modifier2 A(Modifier2 modifier, gz0 block) {
        return Modifiers.graphicsLayerBlock(modifier, block);
    }

    // calculateEndPadding / calculateStartPadding (FloatValueSource's from/to values are its left/right)
    public static float q(FloatValueSource padding, LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? padding.getToValue(direction) : padding.getFromValue(direction);
    }

    public static float s(FloatValueSource padding, LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? padding.getFromValue(direction) : padding.getToValue(direction);
    }

    public static Modifier2 H(Modifier2 modifier, float all) {
        return PaddingDefaults.padding(modifier, all);
    }

    public static Modifier2 I(Modifier2 modifier, float horizontal, float vertical) {
        return ModifierPadding.padSymmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 K(Modifier2 modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier2 L(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingDefaults.paddingParts(modifier, start, top, end, bottom, defaults);
    }

    // O = the legacy text field's input-session start (MultiStepCoroutine case 4: service, value, state, IME options, IME
    // action, value change, ...): the plain renderer has no input method, so no session is started.
    public static Object O(Object service, Object value, Object state, Object imeOptions, Object onImeAction, Object onValueChange,
            Object manager, Object locals, Object onFocus) {
        return null;
    }
}
