// Stand-in for coil's Target (image loader, bundled library): receives the placeholder, the result or the error drawable of a request.
package unnamed;

import android.graphics.drawable.Drawable;

public interface Target {
    default void onStart(Drawable placeholder) {
    }

    default void onSuccess(Drawable result) {
    }

    default void onError(Drawable error) {
    }
}
