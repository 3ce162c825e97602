// Stand-in for androidx.compose.ui.unit.DensityImpl: a density and a font scale.
package unnamed;

public final class DensityImpl implements ScreenDensity {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
