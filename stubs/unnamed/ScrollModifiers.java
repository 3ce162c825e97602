// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll: the plain renderer scrolls nothing, so connection and dispatcher are kept and never called.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier2 nestedScroll(Modifier2 modifier, Object connection, Object dispatcher) {
        return modifier.then(new Modifier2.Layout("nestedScroll", connection, dispatcher));
    }
}
