/*
 * Turns one argument into a result through one of thirty small mappings chosen by kind, so a
 * single class can stand in for many one-argument lambdas. The mappings cover logging, deletes
 * around a text cursor, link and theme styling, screen-size tracking, seek-duration upkeep, and
 * conversions between packed longs and vector types. The delete cases return null when the offset
 * they need is missing. The remaining cases return Unit, a Boolean or a newly built value.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    /**
     * Cases 0 to 28 match exactly, and any other value, including a negative one, uses the last
     * branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                return Unit.INSTANCE;
            }
            case 1: {
                return arg;
            }
            case 2: {
                Throwable t = (Throwable) arg;
                // The throwable is joined into the message and also passed to Log.e, so its stack
                // trace is logged too.
                Log.e("TemplateViewModel", "ignore invalid rule: " + t, t);
                return Unit.INSTANCE;
            }
            case 3: {
                return FixedResult.INSTANCE;
            }
            case 4: {
                EditSession state = (EditSession) arg;
                String text = state.value.text;
                long sel = state.selection;
                // The cursor is the low 32 bits of the packed selection, as in every delete case
                // below.
                int ss = (int) (sel & 0xFFFFFFFFL);
                int prevWordBoundary;
                // With the cursor at or before the start of the text there is nothing to delete,
                // so the result is null.
                if (ss <= 0) {
                    prevWordBoundary = -1;
                } else {
                    EmojiLookup iterator = WysiwygIconCache.loadedEmojiLookup();
                    if (iterator == null) {
                        prevWordBoundary = (ss > 0) ? Character.offsetByCodePoints(text, ss, -1) : -1;
                    } else {
                        // With emoji data loaded, emojiStart is asked about the character at ss -
                        // 1. A negative answer falls back to stepping back one code point, so a
                        // surrogate pair still goes as a unit.
                        prevWordBoundary = iterator.emojiStart(text, ss - 1);
                        if (prevWordBoundary < 0) {
                            prevWordBoundary = (ss > 0) ? Character.offsetByCodePoints(text, ss, -1) : -1;
                        }
                    }
                }
                if (prevWordBoundary == -1) {
                    return null;
                }
                int se = (int) (state.selection & 0xFFFFFFFFL);
                // Deletes only before the cursor. With text "ab", cursor 2 and no emoji data, the
                // boundary is 1, giving DeleteAroundCursor(1, 0); with a surrogate pair ending at
                // 3, the boundary is 1 and two chars go.
                return new DeleteAroundCursor(se - prevWordBoundary, 0);
            }
            case 5: {
                EditSession state2 = (EditSession) arg;
                String str = state2.value.text;
                int se2 = (int) (state2.selection & 0xFFFFFFFFL);
                // A result of -1 means there is no following break. Otherwise cursor 3 with a
                // break at 7 gives DeleteAroundCursor(0, 4).
                int nextWordEnd = WysiwygIconCache.followingBreak(se2, str);
                if (nextWordEnd == -1) {
                    return null;
                }
                int se3 = (int) (state2.selection & 0xFFFFFFFFL);
                return new DeleteAroundCursor(0, nextWordEnd - se3);
            }
            case 6: {
                EditSession state3 = (EditSession) arg;
                // Cases 6 to 9 share one shape: a missing offset gives null, a backward target
                // deletes cursor minus target before the cursor, and a forward target deletes
                // target minus cursor after it. For example, cursor 10 and a line start of 4 give
                // (6, 0).
                Number startOfPage = state3.previousWordOffset();
                if (startOfPage == null) {
                    return null;
                }
                int pageStart = startOfPage.intValue();
                long sel2 = state3.selection;
                int ss3 = (int) (sel2 & 0xFFFFFFFFL);
                return new DeleteAroundCursor(ss3 - pageStart, 0);
            }
            case 7: {
                EditSession state4 = (EditSession) arg;
                Number endOfPage = state4.nextWordOffset();
                if (endOfPage == null) {
                    return null;
                }
                int pageEnd = endOfPage.intValue();
                long sel3 = state4.selection;
                int se4 = (int) (sel3 & 0xFFFFFFFFL);
                return new DeleteAroundCursor(0, pageEnd - se4);
            }
            case 8: {
                EditSession state5 = (EditSession) arg;
                Number yoff = state5.lineStartOffset();
                if (yoff == null) {
                    return null;
                }
                int yOffset = yoff.intValue();
                long sel4 = state5.selection;
                int ss5 = (int) (sel4 & 0xFFFFFFFFL);
                return new DeleteAroundCursor(ss5 - yOffset, 0);
            }
            case 9: {
                EditSession state6 = (EditSession) arg;
                Number yoff2 = state6.lineEndOffset();
                if (yoff2 == null) {
                    return null;
                }
                int yOffset2 = yoff2.intValue();
                long sel5 = state6.selection;
                int se6 = (int) (sel5 & 0xFFFFFFFFL);
                return new DeleteAroundCursor(0, yOffset2 - se6);
            }
            case 10: {
                List pair = (List) arg;
                Object p0 = pair.get(0);
                float thumb = (Float) p0;
                Object p1 = pair.get(1);
                boolean vert = ((Boolean) p1).booleanValue();
                // The list must hold a Float, then a Boolean; true selects Vertical and false
                // selects Horizontal.
                LayoutOrientation dir = vert ? LayoutOrientation.Vertical : LayoutOrientation.Horizontal;
                return new ScrollerPosition(dir, thumb);
            }
            case 11: {
                StepEntry step = (StepEntry) arg;
                // Returns boxed true only for a null entry.
                return step == null;
            }
            case 12: {
                TextReceiver f = (TextReceiver) arg;
                androidx.compose.runtime.ProvidableCompositionLocal config = Text.DEFAULT;
                return Unit.INSTANCE;
            }
            case 13: {
                StyleRange seg = (StyleRange) arg;
                Object tv = seg.item;
                if (tv instanceof LinkAnnotation) {
                    LinkStyles ts0 = ((LinkAnnotation) tv).styles();
                    // A second range is added only when the link has styles and at least one of
                    // its four states sets a style.
                    if (ts0 != null && (ts0.style != null || ts0.focusedStyle != null || ts0.hoveredStyle != null || ts0.pressedStyle != null)) {
                        SpanStyle fallback = null;
                        Object tv2 = seg.item;
                        LinkStyles ts3 = ((LinkAnnotation) tv2).styles();
                        // The added range uses the plain style, or an all-default SpanStyle when
                        // only the focused, hovered or pressed styles exist.
                        if (ts3 == null || (fallback = ts3.style) == null) {
                            fallback = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        SpanStyle base = fallback;
                        // The original range stays first, and the new one copies its start and
                        // end.
                        return CollectKt.listOf(seg, new StyleRange(base, seg.start, seg.end));
                    }
                }
                return CollectKt.listOf(seg);
            }
            case 14: {
                SemanticsReceiver semantics = (SemanticsReceiver) arg;
                semantics.set(SemanticsKeys.MARKER, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                // Background and surface become transparent while a background image is set;
                // hasImage is checked separately for each.
                ColorScheme scheme = (ColorScheme) arg;
                // the mask keeps every other color of the scheme unchanged
                return ColorScheme.copyWith(scheme, ThemeBackground.hasImage() ? Color2.TRANSPARENT : scheme.background, ThemeBackground.hasImage() ? Color2.TRANSPARENT : scheme.surface, -40961);
            }
            case 16: {
                PackedSize sz = (PackedSize) arg;
                long j = sz.packed;
                // Width sits in the high 32 bits and height in the low: packed (1080 << 32) | 1920
                // gives 1080 by 1920.
                int w = (int) (j >> 32);
                int h = (int) (j & 0xFFFFFFFFL);
                // A zero or negative side, or a size equal to the last one, leaves the stored size
                // and the cache alone. Otherwise the new size is stored first and the cache is
                // cleared after it.
                if (w > 0 && h > 0 && !PackedSize.equal(ScreenMetrics.lastSize(), sz)) {
                    ScreenMetrics.size.setValue(new PackedSize(sz.packed));
                    ScreenMetrics.setCache(null);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LoadFailure bg = (LoadFailure) arg;
                // The message is read from the throwable inside the failure's result, so that
                // throwable must be non-null.
                Log.e("ThemeSystem", "背景加载失败: " + bg.result.throwable.getMessage());
                SettingsStore themeSystem = SettingsStore.INSTANCE;
                SettingsStore.uriState.setValue(null);
                return Unit.INSTANCE;
            }
            case 18: {
                Byte b = (Byte) arg;
                // %02x gives two lowercase hex digits with a leading zero, and the formatter adds
                // 256 to negative bytes, so 10 becomes "0a" and -1 becomes "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            }
            case 19: {
                List parts = (List) arg;
                // Reads the first three elements in order as floats, and any Number type is
                // accepted.
                Object a0p = parts.get(0);
                float y = ((Number) a0p).floatValue();
                Object a1p = parts.get(1);
                float m = ((Number) a1p).floatValue();
                Object a2p = parts.get(2);
                float d = ((Number) a2p).floatValue();
                return new pz3(y, m, d);
            }
            case 20: {
                SeekState style = (SeekState) arg;
                // The total is read before and after the observer call, so the rest runs only when
                // that call left a different total.
                long size = style.totalDurationNanos;
                ReadObserver arg2 = style.observer;
                if (arg2 != null) {
                    arg2.observeReads(style, TransitionSupport.RECALCULATE_TOTAL_DURATION, style.recalculate);
                }
                long after = style.totalDurationNanos;
                if (size != after) {
                    SeekAnimation animation = style.currentAnimation;
                    if (animation != null) {
                        // An animation already past the new total is finished; otherwise it takes
                        // the new total as its duration.
                        if (animation.progressNanos > after) {
                            style.finishAnimation();
                        } else {
                            animation.durationNanos = after;
                            if (animation.animationSpec == null) {
                                // Without a spec, the remaining time scales with what is left
                                // after start[0]: a start of 0.25 and a total of 2,000,000,000 ns
                                // give 1,500,000,000 ns.
                                double t2 = 1.0d - animation.start.get(0);
                                animation.specDurationNanos = TransitionSupport.roundToLong(t2 * style.totalDurationNanos);
                            }
                        }
                    } else if (after != 0) {
                        // With no current animation, a nonzero total triggers seekToFraction, and
                        // a zero total does nothing.
                        style.seekToFraction();
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                float size2 = (Float) arg;
                return new Vector1D(size2);
            }
            case 22: {
                int dp = (Integer) arg;
                // The int widens to float, which can lose precision above 2^24.
                float dpF = dp;
                return new Vector1D(dpF);
            }
            case 23: {
                Vector1D dimensionVal = (Vector1D) arg;
                // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return Integer.valueOf((int) dimensionVal.value);
            }
            case 24: {
                DpValue scaleVal = (DpValue) arg;
                return new Vector1D(scaleVal.value);
            }
            case 25: {
                Vector1D scaleInput = (Vector1D) arg;
                return new DpValue(scaleInput.value);
            }
            case 26: {
                DpOffsetValue energyVal = (DpOffsetValue) arg;
                long e0 = energyVal.packed;
                float e1 = DpOffsetValue.x(e0);
                float e2 = DpOffsetValue.y(e0);
                return new Vector2D(e1, e2);
            }
            case 27: {
                Vector2D pair2 = (Vector2D) arg;
                float x2 = pair2.v1;
                float y2 = pair2.v2;
                // first value in the high 32 bits, second in the low 32 bits
                long high = Float.floatToRawIntBits(x2);
                // Masking the low half keeps a negative y from sign-extending over x. For -1f,
                // whose bits are 0xBF800000, the unmasked value would fill the high 32 bits with
                // ones.
                long packed = Float.floatToRawIntBits(y2) & 0xFFFFFFFFL | high << 32;
                return new DpOffsetValue(packed);
            }
            case 28: {
                LongValue position = (LongValue) arg;
                long pos = position.packed;
                // Reverses the default branch: the high 32 bits are x and the low 32 bits are y,
                // each read back as float bits.
                float x = Float.intBitsToFloat((int) (pos >> 32));
                float y3 = Float.intBitsToFloat((int) (pos & 0xFFFFFFFFL));
                return new Vector2D(x, y3);
            }
            default: {
                Vector2D posPair = (Vector2D) arg;
                float cx = posPair.v1;
                float cy = posPair.v2;
                // Same packing as case 27, but wrapped in a LongValue, which case 28 unpacks.
                long high = Float.floatToRawIntBits(cx);
                long packed = Float.floatToRawIntBits(cy) & 0xFFFFFFFFL | high << 32;
                return new LongValue(packed);
            }
        }
    }

    public ValueMapper(int i) {
        this.kind = i;
    }
}
