// Stand-in for animation-core's VectorConverters under a renamed holder (floatConverter = Float.VectorConverter, handed on to the animation-core stand-in).
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class Converters {
    public static final TwoWayConverter floatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private Converters() {
    }
}
