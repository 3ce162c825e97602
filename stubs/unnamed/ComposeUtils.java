// Stand-in for an R8-merged holder under a renamed name (open: ContentCacheLayout extends it); resolveColor is the colour-scheme member (materialkolor DynamicColor.getArgb as a packed Compose colour), the others belong to other areas.
package unnamed;

public class ComposeUtils {
    public ComposeUtils() {
    }

    // androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init).
    public static Object rememberRestorable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, (kotlin.jvm.functions.Function0<Object>) init, composer.runtime, changed);
    }

    public static long resolveColor(ColorRole role, ChartInput scheme) {
        return ((long) role.argb(scheme) & 0xffffffffL) << 32;
    }
}
