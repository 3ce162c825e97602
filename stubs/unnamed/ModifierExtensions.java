// Stand-in for androidx.compose.foundation members under one merged name: combinedClickable (onClick, onLongClick) and background (colour).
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
}
