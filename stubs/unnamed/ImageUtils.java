// Stand-in for coil-compose's rememberAsyncImagePainter(state, transform, onState, contentScale): one painter remembered per image request.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static ImagePainter rememberAsyncImagePainter(ImageSourceHolder source, Function1 transform, ComposeListenerHolder onState, ScaleModes contentScale, Composer composer) {
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        final boolean invalid = runtime.changed(source);
        Object painter = runtime.rememberedValue();
        if (invalid || painter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            painter = new ImagePainter(source, transform, onState);
            runtime.updateRememberedValue(painter);
        }
        return (ImagePainter) painter;
    }
}
