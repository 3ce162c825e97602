// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged: the plain renderer moves no focus, so the callback is kept and never called.
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier2 onFocusChanged(Modifier2 modifier, Object onFocusChanged) {
        return modifier.then(new Modifier2.Layout("onFocusChanged", onFocusChanged));
    }
}
