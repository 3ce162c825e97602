// Stands in for the vector members of an R8-merged holder under a renamed name: the default path fill type (androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType = PathFillType.NonZero); UNSPECIFIED (an animation vector) is another library's, left.
package unnamed;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = DEFAULT_FILL_TYPE;
    public static final int fillType = DEFAULT_FILL_TYPE;
    // Offset.VectorConverter's vector for Offset.Unspecified (animation-core UnspecifiedAnimationVector2D)
    public static final androidx.compose.animation.core.AnimationVector2D UNSPECIFIED = new androidx.compose.animation.core.AnimationVector2D(Float.NaN, Float.NaN);
}
