/*
 * Draws part of a held bitmap behind an element's content as a draw lambda, then draws the content
 * itself. It first works out the element's box, either mapped into the optional source layout or
 * from the element's own scaled offsets. It then splits that box into strips, draws the matching
 * slices of the bitmap from ThemeKt.blurSourceState, and fills a rect in the background color. The
 * element's coordinates come from the MutableState given at construction, so until that state and
 * the bitmap are set, only the content is drawn.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class BitmapTileDrawer implements ActionFunction {
    public final LayoutCoords $sourceSize;
    public final long $background;
    public final MutableState $currentImageSizeState;

    public BitmapTileDrawer(LayoutCoords sizeSourceState, long contentColor, MutableState currentSize) {
        this.$sourceSize = sizeSourceState;
        this.$background = contentColor;
        this.$currentImageSizeState = currentSize;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeReceiver drawScopeReceiver = (DrawScopeReceiver) obj;
        drawScopeReceiver.getClass();
        ThemeKt.customColorLight.getIntValue();
        BlurSourceHolder bitmapWrapper = (BlurSourceHolder) ThemeKt.blurSourceState.getValue();
        LayoutCoords specifiedSize = (LayoutCoords) this.$currentImageSizeState.getValue();
        LayoutCoords specifiedSize3 = null;
        FloatRect bounds = null;
        boundsSearch:
        {
            // The element's size is packed as int width in the high 32 bits and int height in the
            // low 32 bits, and both must be above zero.
            if (specifiedSize != null && specifiedSize.isSpecified() && ((int) (specifiedSize.packedSize() >> 32)) > 0 && ((int) (specifiedSize.packedSize() & 4294967295L)) > 0) {
                LayoutCoords specifiedSize2 = this.$sourceSize;
                if (specifiedSize2 != null) {
                    if (specifiedSize2.isSpecified() && ((int) (specifiedSize2.packedSize() >> 32)) > 0 && ((int) (specifiedSize2.packedSize() & 4294967295L)) > 0) {
                        specifiedSize3 = specifiedSize2;
                    }
                    // With a usable source layout, the four corners (0,0), (w,0), (0,h) and (w,h)
                    // are mapped into it and computeBounds builds the box from them. A null result
                    // falls through to the own-offset path below.
                    if (specifiedSize3 != null) {
                        float sizeWidth = (int) (specifiedSize.packedSize() >> 32);
                        float sizeHeight = (int) (specifiedSize.packedSize() & 4294967295L);
                        bounds = ThemeKt.computeBounds(ThemeKt.mapOffset(specifiedSize, specifiedSize3, 0L),
                                ThemeKt.mapOffset(specifiedSize, specifiedSize3,
                                        (long) Float.floatToRawIntBits(sizeWidth) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L),
                                ThemeKt.mapOffset(specifiedSize, specifiedSize3,
                                        (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(sizeHeight) & 4294967295L),
                                ThemeKt.mapOffset(specifiedSize, specifiedSize3,
                                        (long) Float.floatToRawIntBits(sizeWidth) << 32 | Float.floatToRawIntBits(sizeHeight) & 4294967295L));
                        if (bounds != null) {
                            break boundsSearch;
                        }
                    }
                }
                // This path is reached when the source layout is null, has no positive size, or
                // gave null bounds. The same four corners then go through scaleOffset on the
                // element alone.
                float sizeWidth = (int) (specifiedSize.packedSize() >> 32);
                float sizeHeight = (int) (specifiedSize.packedSize() & 4294967295L);
                bounds = ThemeKt.computeBounds(specifiedSize.scaleOffset(0L),
                        specifiedSize.scaleOffset((long) Float.floatToRawIntBits(sizeWidth) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L),
                        specifiedSize.scaleOffset((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(sizeHeight) & 4294967295L),
                        specifiedSize.scaleOffset((long) Float.floatToRawIntBits(sizeWidth) << 32 | Float.floatToRawIntBits(sizeHeight) & 4294967295L));
            }
        }
        // Nothing but the content is drawn unless a bitmap exists and the bounds have positive
        // width and height.
        if (bitmapWrapper != null && bounds != null) {
            float f = bounds.top;
            float f2 = bounds.bottom;
            float f3 = bounds.left;
            float f4 = bounds.right;
            float f5 = f4 - f3;
            if (f5 > 0.0f) {
                float f6 = f2 - f;
                if (f6 > 0.0f) {
                    Bitmap bitmap = bitmapWrapper.bitmap;
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    if (width > 0 && height > 0) {
                        DrawScope drawScope = drawScopeReceiver.drawScope;
                        // The draw area must also have a positive width and height before any
                        // slice is drawn.
                        if (!(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) <= 0.0f) && !(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) <= 0.0f) && !(f5 <= 0.0f) && !(f6 <= 0.0f)) {
                            // the bitmap is drawn in strips that map source ranges onto the drawn bounds
                            List<StripRange> xRanges = ThemeKt.computeStripRanges(f3, f4, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), width);
                            // Each axis is split on its own, and every x range is paired with
                            // every y range, so 2 x ranges and 3 y ranges give up to 6 slices.
                            List<StripRange> YRanges = ThemeKt.computeStripRanges(f, f2, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)), height);
                            for (StripRange xRange : xRanges) {
                                for (StripRange YRange : YRanges) {
                                    int i5 = xRange.srcEnd;
                                    int i6 = xRange.srcStart;
                                    int i7 = i5 - i6;
                                    int i8 = YRange.srcEnd;
                                    int i9 = YRange.srcStart;
                                    int i10 = i8 - i9;
                                    int i11 = xRange.dstEnd;
                                    int i12 = xRange.dstStart;
                                    int i13 = i11 - i12;
                                    int i14 = YRange.dstEnd;
                                    int i15 = YRange.dstStart;
                                    int i16 = i14 - i15;
                                    // A slice is skipped if its source or destination span is
                                    // empty on either axis. Offsets are packed x high and y low,
                                    // and sizes width high and height low; for example, srcStart 4
                                    // and srcEnd 10 on x give a source width of 6.
                                    if (i7 > 0 && i10 > 0 && i13 > 0 && i16 > 0) {
                                        DrawScope.drawImage(drawScopeReceiver, bitmapWrapper, i9 & 4294967295L | (long) i6 << 32,
                                                i10 & 4294967295L | (long) i7 << 32, i15 & 4294967295L | (long) i12 << 32,
                                                (long) i13 << 32 | i16 & 4294967295L, 0.0f, null, 0, 736);
                                    }
                                }
                            }
                        }
                    }
                    // This rect is drawn after the slices, so it lies over them. It is drawn
                    // whenever a bitmap and positive bounds exist, even if the bitmap or draw area
                    // had zero size.
                    DrawScope.drawRect(drawScopeReceiver, this.$background, 0L, 0L, 0.0f, null, 3, 62);
                }
            }
        }
        // The content is drawn last in every case, on top of anything painted above.
        drawScopeReceiver.drawContent();
        return Unit.INSTANCE;
    }
}
