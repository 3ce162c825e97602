// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable(inputs, init)) under a merged holder's name; saveable members only.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class SaveableUtils {
    private SaveableUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer.runtime, changed);
    }
}
