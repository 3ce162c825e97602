// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (non-linear font scaling: sp to dp and back).
package unnamed;

public interface ScaleConverter {
    float spToDp(float sp);

    float dpToSp(float dp);
}
