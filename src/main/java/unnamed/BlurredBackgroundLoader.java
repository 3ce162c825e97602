/*
 * Produces a blurred background bitmap for an image URI and keeps a PNG copy on disk so later
 * calls can reuse it. The coroutine body builds a cache key from the URI, the packed target size,
 * the constant 25.0 and the SDK level, hashes it with SHA-256 and looks for a matching file under
 * the app's files directory. On a hit it decodes and returns that file. On a miss it center-crops
 * the caller's source bitmap to the target size, blurs it and saves it through a temporary file.
 * It returns the blurred bitmap even when saving fails. Both paths wrap the bitmap in a
 * BlurSourceHolder.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Result;

public final class BlurredBackgroundLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    /**
     * Packs width in the high 32 bits and height in the low 32 bits, as unpacked below.
     */
    public final long targetSize;
    /**
     * Full-size bitmap that is cropped and blurred on a cache miss; this class reads it but never
     * recycles it.
     */
    public final Bitmap source;

    public BlurredBackgroundLoader(Context context, Uri uri, long j, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.targetSize = j;
        this.source = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Builds a fresh instance bound to the given continuation and runs its body at once; the
        // scope argument is not used.
        return ((BlurredBackgroundLoader) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BlurredBackgroundLoader(this.context, this.uri, this.targetSize, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows at once if the resumed value carries a failure instead of a normal result.
            ResultKt.throwOnFailure(obj);
            BlurSettings settings = BackgroundBlur.settings;
            Uri uri = this.uri;
            String path = uri.getPath();
            File file;
            // Only file-scheme URIs with a path map to a local File; any other scheme leaves file
            // null, and the key then uses the URI string alone.
            if (Intrinsics.areEqual(uri.getScheme(), "file") && path != null) {
                file = new File(path);
            } else {
                file = null;
            }
            String sourceKey;
            if (file != null && file.exists()) {
                long length = file.length();
                long lastModified = file.lastModified();
                sourceKey = uri + "|" + length + "|" + lastModified;
            } else {
                sourceKey = uri.toString();
            }
            // cache key: version, source, target size, blur radius, SDK level
            String[] parts = new String[5];
            parts[0] = "v1";
            parts[1] = sourceKey;
            long j = this.targetSize;
            // Example: a targetSize of 0x0000043800000780 gives i = 1080 and i2 = 1920, so this
            // part becomes "1080x1920".
            int i = (int) (j >> 32);
            int i2 = (int) (j & 4294967295L);
            parts[2] = i + "x" + i2;
            parts[3] = String.valueOf(25.0f);
            parts[4] = String.valueOf(Build.VERSION.SDK_INT);
            String key = IterableText.joinToString(CoreFunctions.listOf(parts), "|", null, null, null, 62);
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = key.getBytes(Charsets.UTF_8);
            byte[] digest = messageDigest.digest(bytes);
            // Joins the digest bytes with no separator, using a per-byte formatter; the result is
            // the cache file's name stem.
            String hashText = ByteArrayText.joinToString(digest, "", new FormatterLambda(18), 30);
            File file2 = new File(new File(this.context.getFilesDir(), "background_blur_cache"), hashText.concat(".png"));
            // decodeFile yields null both when the file is missing and when it cannot be decoded,
            // so both cases fall through to recomputing.
            Bitmap decodeFile = BitmapFactory.decodeFile(file2.getAbsolutePath());
            if (decodeFile != null) {
                return new BlurSourceHolder(decodeFile);
            }
            Bitmap bitmap = this.source;
            Bitmap bitmap2;
            // center-crop the source into the target size
            if (i > 0 && i2 > 0 && (bitmap.getWidth() != i || bitmap.getHeight() != i2)) {
                float targetWidth = i;
                float widthScale = targetWidth / bitmap.getWidth();
                float targetHeight = i2;
                // Taking the larger scale makes the scaled source cover the target in both
                // directions, and centering trims the excess evenly; e.g. a 200x100 source into
                // 100x100 gives scales 0.5 and 1.0, max 1.0, a 200x100 draw at left -50, top 0.
                float max = Math.max(widthScale, targetHeight / bitmap.getHeight());
                float scaledWidth = bitmap.getWidth() * max;
                float scaledHeight = bitmap.getHeight() * max;
                float left = (targetWidth - scaledWidth) / 2.0f;
                float top = (targetHeight - scaledHeight) / 2.0f;
                bitmap2 = Bitmap.createBitmap(i, i2, Bitmap.Config.ARGB_8888);
                // Paint flag 3 combines ANTI_ALIAS_FLAG and FILTER_BITMAP_FLAG, so the scaled
                // bitmap is filtered smoothly.
                new Canvas(bitmap2).drawBitmap(bitmap, null, new RectF(left, top, scaledWidth + left, scaledHeight + top), new Paint(3));
            } else {
                bitmap2 = bitmap;
            }
            Bitmap bitmap3;
            try {
                bitmap3 = BackgroundBlur.blur(bitmap2);
            } finally {
                // Runs even if blur throws, and recycles only the intermediate crop, never the
                // caller's source.
                if (bitmap2 != bitmap) {
                    bitmap2.recycle();
                }
            }
            // write to a temp file first, then move it into place
            Object saveResult;
            try {
                File parentFile = file2.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // Writing to a sibling ".tmp" file first means the final name never holds a
                // half-written PNG.
                File tempFile = new File(file2.getParentFile(), file2.getName() + ".tmp");
                FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                try {
                    bitmap3.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                } catch (Throwable th) {
                    Closeables.closeFinally(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
                // When renameTo fails, the temp file is copied over the target and then deleted.
                if (!tempFile.renameTo(file2)) {
                    FileUtils.copyTo(tempFile, file2);
                    tempFile.delete();
                }
                saveResult = Unit.INSTANCE;
            } catch (Throwable th2) {
                saveResult = new Result.Failure(th2);
            }
            Throwable error = ResultValues.exceptionOrNull(saveResult);
            if (error != null) {
                Log.w("ThemeSystem", "Failed to save background blur cache: " + error.getMessage());
            }
            return new BlurSourceHolder(bitmap3);
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, whether checked or not, without wrapping
            // it.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The unchecked cast to the type parameter lets a checked exception be thrown without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
