// Stand-in for foundation's contextmenu ContextMenuColors: the menu's background colour and the text and icon colours of enabled and disabled items (packed Compose colours).
package unnamed;

public final class ContextMenuItemStyle {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuItemStyle(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}
