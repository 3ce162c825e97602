// Stand-in for androidx.compose.foundation.ClickableKt.clickable (R8 form: modifier, enabled, onClickLabel, onClick, defaults mask).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel,
                null, ClickableElement.handler(onClick), null));
    }
}
