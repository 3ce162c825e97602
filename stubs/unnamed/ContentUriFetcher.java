// Stand-in for coil's ContentUriFetcher, FileFetcher and BitmapFactoryDecoder together (image loader, bundled library): reads a content, file or resource uri and decodes it, sampled down to the display size.
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.DisplayMetrics;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import kotlin.coroutines.Continuation;

public final class ContentUriFetcher implements yq0 {
    public final Uri uri;
    public final ec2 options;

    public ContentUriFetcher(Uri uri, ec2 options) {
        this.uri = uri;
        this.options = options;
    }

    @Override
    public final Object a(Continuation continuation) {
        ContentResolver resolver = this.options.a.getContentResolver();
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream input = open(resolver)) {
                BitmapFactory.decodeStream(input, null, bounds);
            }
            DisplayMetrics metrics = this.options.a.getResources().getDisplayMetrics();
            int target = Math.max(metrics.widthPixels, metrics.heightPixels);
            int sampleSize = 1;
            while (target > 0 && Math.max(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= target) {
                sampleSize *= 2;
            }
            BitmapFactory.Options decode = new BitmapFactory.Options();
            decode.inSampleSize = sampleSize;
            decode.inPreferredConfig = Bitmap.Config.ARGB_8888;
            Bitmap bitmap;
            try (InputStream input = open(resolver)) {
                bitmap = BitmapFactory.decodeStream(input, null, decode);
            }
            if (bitmap == null) {
                throw new IllegalStateException("BitmapFactory returned a null bitmap for " + this.uri);
            }
            p90 source = "http".equals(this.uri.getScheme()) || "https".equals(this.uri.getScheme()) ? p90.NETWORK : p90.DISK;
            return new ak0(new BitmapDrawable(this.options.a.getResources(), bitmap), sampleSize > 1, source);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to read " + this.uri, e);
        }
    }

    private InputStream open(ContentResolver resolver) throws FileNotFoundException {
        InputStream input = resolver.openInputStream(this.uri);
        if (input == null) {
            throw new FileNotFoundException("Unable to open '" + this.uri + "'.");
        }
        return input;
    }
}
