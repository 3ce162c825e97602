// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under an R8 holder's name (the blur style's list of tints).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class BrushUtils {
    private BrushUtils() {
    }

    public static List toBrush(Object element) {
        return Collections.singletonList(element);
    }
}
