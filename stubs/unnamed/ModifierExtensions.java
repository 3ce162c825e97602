// Stand-in for androidx.compose.foundation members under one merged name: combinedClickable (onClick, onLongClick) and background (colour); applyContext is a composer-reading modifier of the install page's body (unidentified; layout or drawing only, so the chain is handed back unchanged).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier2 clickable(Modifier2 modifier, Object onClick, Object onLongClick) {
        return modifier.then(new ClickableElement(true, null, null, ClickableElement.handler(onClick),
                onLongClick == null ? null : ClickableElement.handler(onLongClick)));
    }

    public static Modifier2 withColor(Modifier2 modifier, Object color) {
        return modifier.then(new Modifier2.Layout("background", color));
    }

    public static Modifier2 applyContext(Composer composer, Modifier2 modifier) {
        return modifier;
    }
}
