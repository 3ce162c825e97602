package unnamed;

import android.graphics.Bitmap;

/**
 * Blurs the custom background image: three box-blur passes each way (close to a Gaussian) of the
 * settings' radius, on a copy; the alpha of each pixel is kept.
 */
public final class BackgroundBlur {
    public static final BlurSettings settings = new BlurSettings(25.0f);

    private BackgroundBlur() {
    }

    public static Bitmap blur(Bitmap source) {
        final int width = source.getWidth();
        final int height = source.getHeight();
        final int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        // Three box passes of radius r/3 give about the spread of one Gaussian of radius r.
        final int radius = Math.max(1, Math.round(settings.radius / 3.0f));
        final int[] scratch = new int[pixels.length];
        for (int pass = 0; pass < 3; pass++) {
            boxPass(pixels, scratch, width, height, radius, true);
            boxPass(scratch, pixels, width, height, radius, false);
        }
        final Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        output.setPixels(pixels, 0, width, 0, 0, width, height);
        return output;
    }

    // One running-sum box blur of the RGB channels along rows (horizontal) or columns, edges clamped.
    private static void boxPass(int[] in, int[] out, int width, int height, int radius, boolean horizontal) {
        final int lines = horizontal ? height : width;
        final int length = horizontal ? width : height;
        final int window = radius * 2 + 1;
        for (int line = 0; line < lines; line++) {
            int r = 0;
            int g = 0;
            int b = 0;
            for (int k = -radius; k <= radius; k++) {
                final int p = in[index(line, clamp(k, length), width, horizontal)];
                r += (p >> 16) & 0xff;
                g += (p >> 8) & 0xff;
                b += p & 0xff;
            }
            for (int i = 0; i < length; i++) {
                final int at = index(line, i, width, horizontal);
                out[at] = (in[at] & 0xff000000) | ((r / window) << 16) | ((g / window) << 8) | (b / window);
                final int leaving = in[index(line, clamp(i - radius, length), width, horizontal)];
                final int entering = in[index(line, clamp(i + radius + 1, length), width, horizontal)];
                r += ((entering >> 16) & 0xff) - ((leaving >> 16) & 0xff);
                g += ((entering >> 8) & 0xff) - ((leaving >> 8) & 0xff);
                b += (entering & 0xff) - (leaving & 0xff);
            }
        }
    }

    private static int clamp(int i, int length) {
        return i < 0 ? 0 : (i >= length ? length - 1 : i);
    }

    private static int index(int line, int i, int width, boolean horizontal) {
        return horizontal ? line * width + i : i * width + line;
    }
}
