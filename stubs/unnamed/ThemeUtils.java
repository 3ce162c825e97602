// Stands in for Material Components' MaterialColors.getColor(context, attr): the colour a theme attribute resolves to (through a colour resource when it names one); a theme without it is an error.
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static int getColor(int attributeResId, Context context) {
        final TypedValue typedValue = NodeTraversal.resolveAttribute(context.getTheme(), attributeResId);
        if (typedValue == null) {
            throw new IllegalArgumentException("The theme has no value for attribute " + context.getResources().getResourceName(attributeResId));
        }
        if (typedValue.resourceId != 0) {
            return context.getColor(typedValue.resourceId);
        }
        return typedValue.data;
    }
}
