// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(onSizeChanged) under a renamed holder name (ThemeKt's background layer hands it ValueMapper kind 16, which takes the IntSize): the element keeps the callback; the plain renderer measures nothing, so no size is reported.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier2 rememberModifier(Modifier2 modifier, Object onSizeChanged) {
        return modifier.then(new Modifier2.Layout("onSizeChanged", onSizeChanged));
    }
}
