/*
 * Wraps a reference to IntrinsicMeasurable.minIntrinsicHeight as a two-argument function, shared
 * through the single INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntrinsicHeightFunction extends FunctionReferenceImpl implements Function2 {
    public static final MinIntrinsicHeightFunction INSTANCE = new MinIntrinsicHeightFunction(2, IntrinsicMeasurable.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any Number is accepted and truncated by intValue, so 7.9 becomes 7; the int result is
        // boxed.
        return Integer.valueOf(((IntrinsicMeasurable) obj).minIntrinsicHeight(((Number) obj2).intValue()));
    }

    public MinIntrinsicHeightFunction(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
