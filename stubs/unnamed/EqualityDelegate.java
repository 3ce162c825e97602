// Stand-in for coil-compose's EqualityDelegate and DefaultModelEqualityDelegate (image loader, bundled library): when two models count as the same image; EmptyMarker3 in ThemeKt's AsyncImage lines.
package unnamed;

import java.util.Objects;

public interface EqualityDelegate {
    /** Image requests are the same when everything that changes the loaded image is. */
    EqualityDelegate DEFAULT = new EqualityDelegate() {
        @Override
        public boolean equals(Object self, Object other) {
            if (self == other) {
                return true;
            }
            if (!(self instanceof ImageRequest) || !(other instanceof ImageRequest)) {
                return Objects.equals(self, other);
            }
            ImageRequest a = (ImageRequest) self;
            ImageRequest b = (ImageRequest) other;
            return Objects.equals(a.context, b.context)
                    && Objects.equals(a.data, b.data)
                    && a.bitmapConfig == b.bitmapConfig
                    && Objects.equals(a.transformations, b.transformations)
                    && Objects.equals(a.lifecycle, b.lifecycle)
                    && a.allowHardware == b.allowHardware
                    && a.allowHardwareBitmaps == b.allowHardwareBitmaps
                    && a.allowRgb565 == b.allowRgb565
                    && a.allowConversionToBitmap == b.allowConversionToBitmap
                    && a.memoryCachePolicy == b.memoryCachePolicy
                    && a.diskCachePolicy == b.diskCachePolicy
                    && a.networkCachePolicy == b.networkCachePolicy
                    && Objects.equals(a.fallbackFetcher, b.fallbackFetcher)
                    && a.fallbackScale == b.fallbackScale
                    && a.precision == b.precision
                    && Objects.equals(a.parameterMap, b.parameterMap);
        }

        @Override
        public int hashCode(Object self) {
            if (!(self instanceof ImageRequest)) {
                return Objects.hashCode(self);
            }
            ImageRequest r = (ImageRequest) self;
            return Objects.hash(r.context, r.data, r.bitmapConfig, r.transformations, r.lifecycle,
                    r.allowHardware, r.allowHardwareBitmaps, r.allowRgb565, r.allowConversionToBitmap,
                    r.memoryCachePolicy, r.diskCachePolicy, r.networkCachePolicy, r.fallbackFetcher,
                    r.fallbackScale, r.precision, r.parameterMap);
        }
    };

    boolean equals(Object self, Object other);

    int hashCode(Object self);
}
