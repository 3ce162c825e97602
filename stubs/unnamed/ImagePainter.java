// Stand-in for coil-compose's AsyncImagePainter (a Painter for one image request; IDENTITY = DefaultTransform, which keeps each state as it is; w = its state): once remembered it loads the request's data (a Uri, through the context's content resolver) off the main thread; the Success (jj) or Error state, through transform, becomes its state and goes to onState.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import java.io.InputStream;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class ImagePainter extends ColorProvider implements RememberObserver {
    public static final Function1 IDENTITY = state -> state;

    public final ImageSourceHolder source;
    public final Function1 transform;
    public final ComposeListenerHolder onState;
    public final androidx.compose.runtime.MutableState<Object> w = StateUtils.mutableStateOf(null);
    private volatile boolean forgotten;

    public ImagePainter(ImageSourceHolder source, Function1 transform, ComposeListenerHolder onState) {
        this.source = source;
        this.transform = transform;
        this.onState = onState;
    }

    @Override
    public void onRemembered() {
        final Handler main = new Handler(Looper.getMainLooper());
        ExecutorsKt.asExecutor(Dispatchers.getIO()).execute(() -> {
            final Object state = transform.invoke(load((ImageRequest) source.model));
            main.post(() -> {
                if (forgotten) {
                    return;
                }
                w.setValue(state);
                if (onState != null) {
                    final Function1 listener = state instanceof jj ? onState.onSuccess : onState.onError;
                    if (listener != null) {
                        listener.invoke(state);
                    }
                }
            });
        });
    }

    @Override
    public void onForgotten() {
        forgotten = true;
    }

    @Override
    public void onAbandoned() {
        forgotten = true;
    }

    private Object load(ImageRequest request) {
        try (InputStream in = request.context.getContentResolver().openInputStream(
                request.data instanceof Uri ? (Uri) request.data : Uri.parse(String.valueOf(request.data)))) {
            final Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IllegalStateException("not an image: " + request.data);
            }
            return new jj(this, new jj.Result(new BitmapDrawable(request.context.getResources(), bitmap)));
        } catch (Exception e) {
            return new LoadFailure(this, new ImageErrorResult(null, request, e));
        }
    }
}
