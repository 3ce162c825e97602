// Stand-in for material3's RippleAlpha under its obfuscated name: the ripple's alpha while dragged, focused, hovered and pressed.
package unnamed;

public final class mt2 {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public mt2(final float draggedAlpha, final float focusedAlpha, final float hoveredAlpha, final float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
