// Stand-in under the caller's name for the unidentified alpha values ContentAlphaLambda falls back on (disabled and hovered alpha).
package unnamed;

public final class Theme {
    public final float disabledAlpha;
    public final float hoveredAlpha;

    public Theme(float disabledAlpha, float hoveredAlpha) {
        this.disabledAlpha = disabledAlpha;
        this.hoveredAlpha = hoveredAlpha;
    }
}
