// Stand-in for coil-compose's AsyncImagePainter (a Painter for one image request; IDENTITY = DefaultTransform, which keeps each state as it is; w = its state, which no load here sets).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImagePainter extends ColorProvider {
    public static final Function1 IDENTITY = state -> state;

    public final ImageSourceHolder source;
    public final Function1 transform;
    public final ComposeListenerHolder onState;
    public final androidx.compose.runtime.MutableState<Object> w = StateUtils.mutableStateOf(null);

    public ImagePainter(ImageSourceHolder source, Function1 transform, ComposeListenerHolder onState) {
        this.source = source;
        this.transform = transform;
        this.onState = onState;
    }
}
