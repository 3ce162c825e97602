// Stand-in for animation-core's IntSize.VectorConverter (on the boxed PackedSize): width and height as a two-value vector, rounded back and kept at least 0.
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class SizeConverters {
    public static final TwoWayConverter<PackedSize, AnimationVector2D> PACKED_SIZE = new TwoWayConverter<PackedSize, AnimationVector2D>() {
        @Override
        public Function1<PackedSize, AnimationVector2D> getConvertToVector() {
            return size -> new AnimationVector2D(size.getWidth(), size.getHeight());
        }

        @Override
        public Function1<AnimationVector2D, PackedSize> getConvertFromVector() {
            return vector -> new PackedSize((long) Math.max(0, Math.round(vector.getV1())) << 32 | Math.max(0, Math.round(vector.getV2())) & 4294967295L);
        }
    };

    private SizeConverters() {
    }
}
