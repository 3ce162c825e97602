/*
 * Declares a single method that turns a dimension into a pixel value for a given Android Context.
 */
package unnamed;

import android.content.Context;

public interface DimensionResolver {
    float resolvePixels(Context context);
}
