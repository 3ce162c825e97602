// Stand-in for R8 API outlines of android.graphics.RenderNode / RecordingCanvas (API 29+): a render node for the blur and a bitmap drawn into its recording.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class RenderNodeHelper {
    private RenderNodeHelper() {
    }

    public static RenderNode createBlurRenderNode() {
        return new RenderNode("blur");
    }

    public static void drawBitmap(RecordingCanvas canvas, Bitmap bitmap) {
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
    }
}
