/*
 * Runs one conversion or callback per integer kind through invoke. Many kinds restore text-styling
 * objects from saved lists, where a slot holding Boolean.FALSE or null usually means no value and
 * other slots go through the matching saver's restore function. Other kinds wrap an Integer or
 * Long in a value type, pack or unpack two floats to and from one long, or mark semantics
 * properties on a receiver. The last kinds answer a boolean about Android Resources. The semantics
 * and graphics-layer kinds write to their argument; the rest build and return new values or
 * constants.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.AnimationVector2D;

public final class ValueDecoder implements ActionFunction {
  /**
   * Chooses the branch invoke runs; it is fixed at construction and not range-checked, so unknown
   * kinds use the default branch, which expects Resources.
   */
  public final int kind;

  public ValueDecoder(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object value) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        return new IntOption((Integer) value);
      }
      case 1: {
        return new TextMarker(Objects.requireNonNull((String) value));
      }
      case 2: {
        return new UrlAnnotation(Objects.requireNonNull((String) value));
      }
      case 3: {
        // Rebuilds a paragraph style from nine slots in order: alignment, direction, line height,
        // indent, platform style, line-height style, line break, hyphens and motion. The
        // value-class slots (alignment, direction, line height, line break, hyphens) are unwrapped
        // to primitives right after restoring, so they must restore to non-null objects. The
        // indent, platform, line-height-style and motion slots may hold Boolean.FALSE or null, and
        // null is then passed to the constructor.
        List list = (List) value;
        Boolean noValue = Boolean.FALSE;

        Object alignValue = list.get(0);
        ValueClassSaver alignSaver = TextSavers.TEXT_ALIGN;
        Intrinsics.areEqual(alignValue, noValue);
        TextAlign textAlign = alignValue != null ? (TextAlign) alignSaver.restore.invoke(alignValue) : null;
        int align = textAlign.value;

        Object directionValue = list.get(1);
        ValueClassSaver directionSaver = TextSavers.TEXT_DIRECTION;
        Intrinsics.areEqual(directionValue, noValue);
        TextDirection textDirection = directionValue != null ? (TextDirection) directionSaver.restore.invoke(directionValue) : null;
        int direction = textDirection.value;

        Object lineHeightValue = list.get(2);
        rw3[] unitTypes = qw3.b;
        ValueClassSaver unitSaver = TextSavers.TEXT_UNIT;
        Intrinsics.areEqual(lineHeightValue, noValue);
        TextUnit lineHeightUnit = lineHeightValue != null ? (TextUnit) unitSaver.restore.invoke(lineHeightValue) : null;
        long lineHeight = lineHeightUnit.packedValue;

        Object indentValue = list.get(3);
        fv3 defaultIndent = fv3.NONE;
        ListSaver indentSaver = TextSavers.TEXT_INDENT;
        fv3 textIndent = Intrinsics.areEqual(indentValue, noValue) || indentValue == null ? null : (fv3) ((ActionFunction) indentSaver.restore).invoke(indentValue);

        Object platformValue = list.get(4);
        ListSaver platformSaver = PlatformTextSavers.PLATFORM_PARAGRAPH_STYLE;
        dj2 platformStyle = Intrinsics.areEqual(platformValue, noValue) || platformValue == null ? null : (dj2) ((ActionFunction) platformSaver.restore).invoke(platformValue);

        Object lineHeightStyleValue = list.get(5);
        eo1 defaultLineHeightStyle = eo1.DEFAULT;
        ListSaver lineHeightStyleSaver = TextSavers.LINE_HEIGHT_STYLE;
        eo1 lineHeightStyle = Intrinsics.areEqual(lineHeightStyleValue, noValue) || lineHeightStyleValue == null ? null : (eo1) ((ActionFunction) lineHeightStyleSaver.restore).invoke(lineHeightStyleValue);

        Object lineBreakValue = list.get(6);
        ListSaver lineBreakSaver = PlatformTextSavers.LINE_BREAK;
        LineBreak lineBreak;
        if (Intrinsics.areEqual(lineBreakValue, noValue) || lineBreakValue == null) {
          lineBreak = null;
        } else {
          lineBreak = (LineBreak) ((ActionFunction) lineBreakSaver.restore).invoke(lineBreakValue);
        }
        int lineBreakMode = lineBreak.value;

        Object hyphensValue = list.get(7);
        ValueClassSaver hyphensSaver = TextSavers.HYPHENS;
        Intrinsics.areEqual(hyphensValue, noValue);
        Hyphens hyphens = hyphensValue != null ? (Hyphens) hyphensSaver.restore.invoke(hyphensValue) : null;
        int hyphensMode = hyphens.value;

        Object motionValue = list.get(8);
        ListSaver motionSaver = PlatformTextSavers.TEXT_MOTION;
        aw3 textMotion;
        if (Intrinsics.areEqual(motionValue, noValue) || motionValue == null) {
          textMotion = null;
        } else {
          textMotion = (aw3) ((ActionFunction) motionSaver.restore).invoke(motionValue);
        }
        return new jf2(align, direction, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreakMode, hyphensMode, textMotion);
      }
      case 4: {
        // Rebuilds a span style from indices 0 to 4 and 6 to 13. These hold color, font size,
        // weight, style and synthesis, then feature settings, letter spacing, baseline shift,
        // geometric transform, locales, background, decoration and shadow.
        List list = (List) value;
        int defaultColorId = Color2.DEFAULT_ID;
        Boolean noValue = Boolean.FALSE;

        Object colorValue = list.get(0);
        Intrinsics.areEqual(colorValue, noValue);
        Color2 color;
        // A color slot holding Boolean.FALSE becomes Color2.UNSPECIFIED, and an Integer is read as
        // ARGB through ColorUtils.fromArgb. The slot must not be null, since the color's bits are
        // read right after.
        if (colorValue != null) {
          if (colorValue.equals(noValue)) {
            color = new Color2(Color2.UNSPECIFIED);
          } else {
            color = new Color2(ColorUtils.fromArgb((Integer) colorValue));
          }
        } else {
          color = null;
        }
        long colorBits = color.value;

        Object fontSizeValue = list.get(1);
        rw3[] unitTypes = qw3.b;
        ActionFunction unitRestore = TextSavers.TEXT_UNIT.restore;
        Intrinsics.areEqual(fontSizeValue, noValue);
        TextUnit fontSizeUnit = fontSizeValue != null ? (TextUnit) unitRestore.invoke(fontSizeValue) : null;
        long fontSize = fontSizeUnit.packedValue;

        Object weightValue = list.get(2);
        FontWeight normalWeight = FontWeight.Normal;
        ListSaver weightSaver = TextSavers.FONT_WEIGHT;
        FontWeight fontWeight = Intrinsics.areEqual(weightValue, noValue) || weightValue == null ? null : (FontWeight) ((ActionFunction) weightSaver.restore).invoke(weightValue);

        Object styleValue = list.get(3);
        ListSaver styleSaver = TextSavers.FONT_STYLE;
        FontStyle fontStyle = Intrinsics.areEqual(styleValue, noValue) || styleValue == null ? null : (FontStyle) ((ActionFunction) styleSaver.restore).invoke(styleValue);

        Object synthesisValue = list.get(4);
        ListSaver synthesisSaver = TextSavers.FONT_SYNTHESIS;
        FontSynthesis fontSynthesis = Intrinsics.areEqual(synthesisValue, noValue) || synthesisValue == null ? null : (FontSynthesis) ((ActionFunction) synthesisSaver.restore).invoke(synthesisValue);

        // Feature settings are stored as a plain String and used directly, with no saver.
        String featureSettings = (String) list.get(6);

        Object letterSpacingValue = list.get(7);
        Intrinsics.areEqual(letterSpacingValue, noValue);
        TextUnit letterSpacingUnit = letterSpacingValue != null ? (TextUnit) unitRestore.invoke(letterSpacingValue) : null;
        long letterSpacing = letterSpacingUnit.packedValue;

        Object shiftValue = list.get(8);
        ListSaver shiftSaver = TextSavers.BASELINE_SHIFT;
        BaselineShift baselineShift = Intrinsics.areEqual(shiftValue, noValue) || shiftValue == null ? null : (BaselineShift) ((ActionFunction) shiftSaver.restore).invoke(shiftValue);

        Object transformValue = list.get(9);
        ListSaver transformSaver = TextSavers.GEOMETRIC_TRANSFORM;
        TextGeometricTransform transform = Intrinsics.areEqual(transformValue, noValue) || transformValue == null ? null : (TextGeometricTransform) ((ActionFunction) transformSaver.restore).invoke(transformValue);

        Object localeValue = list.get(10);
        HintLocales emptyLocales = HintLocales.EMPTY;
        ListSaver localeSaver = TextSavers.LOCALE;
        HintLocales locales = Intrinsics.areEqual(localeValue, noValue) || localeValue == null ? null : (HintLocales) ((ActionFunction) localeSaver.restore).invoke(localeValue);

        Object backgroundValue = list.get(11);
        Intrinsics.areEqual(backgroundValue, noValue);
        Color2 background;
        // Background follows the same rule as the text color: FALSE means unspecified, an Integer
        // is an ARGB value, and the slot must not be null.
        if (backgroundValue != null) {
          if (backgroundValue.equals(noValue)) {
            background = new Color2(Color2.UNSPECIFIED);
          } else {
            background = new Color2(ColorUtils.fromArgb((Integer) backgroundValue));
          }
        } else {
          background = null;
        }
        long backgroundBits = background.value;

        Object decorationValue = list.get(12);
        ListSaver decorationSaver = TextSavers.TEXT_DECORATION;
        TextDecor decoration = Intrinsics.areEqual(decorationValue, noValue) || decorationValue == null ? null : (TextDecor) ((ActionFunction) decorationSaver.restore).invoke(decorationValue);

        Object shadowValue = list.get(13);
        ShadowValue noShadow = ShadowValue.NONE;
        ListSaver shadowSaver = TextSavers.SHADOW;
        ShadowValue shadow = Intrinsics.areEqual(shadowValue, noValue) || shadowValue == null ? null : (ShadowValue) ((ActionFunction) shadowSaver.restore).invoke(shadowValue);

        // The sixth argument is always null, because no slot feeds it.
        return new SpanStyle(colorBits, fontSize, fontWeight, fontStyle, fontSynthesis, null, featureSettings, letterSpacing, baselineShift, transform, locales, backgroundBits, decoration, shadow, 49184);
      }
      case 5: {
        List list = (List) value;
        // Slot 0 is the include-font-padding flag and slot 1 is the emoji-support match. The match
        // must restore to a non-null value, since its mode is read at once.
        boolean includeFontPadding = (Boolean) list.get(0);
        Object matchValue = list.get(1);
        ListSaver matchSaver = PlatformTextSavers.EMOJI_SUPPORT_MATCH;
        EmojiSupportMatch match;
        if (Intrinsics.areEqual(matchValue, Boolean.FALSE) || matchValue == null) {
          match = null;
        } else {
          match = (EmojiSupportMatch) ((ActionFunction) matchSaver.restore).invoke(matchValue);
        }
        int matchMode = match.value;
        return new dj2(matchMode, includeFontPadding);
      }
      case 6: {
        return new EmojiSupportMatch((Integer) value);
      }
      case 7: {
        return new LineBreak((Integer) value);
      }
      case 8: {
        List list = (List) value;
        // Slot 0 holds the linearity, which must restore to non-null because its value is
        // unwrapped, and slot 1 holds the subpixel-positioning flag.
        Object linearityValue = list.get(0);
        ListSaver linearitySaver = PlatformTextSavers.LINEARITY;
        Linearity linearity;
        if (Intrinsics.areEqual(linearityValue, Boolean.FALSE) || linearityValue == null) {
          linearity = null;
        } else {
          linearity = (Linearity) ((ActionFunction) linearitySaver.restore).invoke(linearityValue);
        }
        int linearityMode = linearity.value;
        boolean subpixelPositioning = (Boolean) list.get(1);
        return new aw3(linearityMode, subpixelPositioning);
      }
      case 9: {
        return new Linearity((Integer) value);
      }
      case 10:
        // Unary minus binds before division, and Java int division truncates toward zero. So 10
        // gives -10 / 4 = -2, 7 gives -1, and -6 gives 1.
        return -((Integer) value).intValue() / 4;
      case 11: {
        return new MotionState((Integer) value);
      }
      case 12: {
        ModeHolder holder = (ModeHolder) value;
        // Returns true for a null holder or for any mode other than 2; it returns false only when
        // a holder is present with mode 2.
        return !(holder != null && holder.mode == 2);
      }
      case 13: {
        SemanticsReceiver receiver = (SemanticsReceiver) value;
        KProperty[] refs = SemanticsProperties.PROPERTY_REFS;
        // Marks the receiver as a heading, storing Unit as the property value.
        receiver.set(SemanticsKeys.HEADING, unit);
        return unit;
      }
      case 14: {
        LongValue packed = (LongValue) value;
        long bits = packed.value;
        AnimationVector2D vector;
        // The bits, with the sign bit of each half cleared, are compared with a marker constant.
        // Any other pattern is split into two floats, while the marker yields
        // VectorDefaults.UNSPECIFIED.
        if ((0x7fffffff7fffffffL & bits) != 9205357640488583168L) {
          // The arithmetic shift followed by the int cast keeps exactly the high 32 bits, which
          // are read as the first float; the low 32 bits give the second float.
          float first = Float.intBitsToFloat((int) (bits >> 32));
          float second = Float.intBitsToFloat((int) (0xffffffffL & packed.value));
          vector = new AnimationVector2D(first, second);
        } else {
          vector = VectorDefaults.UNSPECIFIED;
        }
        return vector;
      }
      case 15: {
        AnimationVector2D vector = (AnimationVector2D) value;
        long high = Float.floatToRawIntBits(vector.v1);
        // The mask on the second float stops sign extension, which would otherwise let a negative
        // v2 such as -1f fill the upper 32 bits with ones and overwrite v1. This reverses the
        // unpacking kind, with v1 in the high bits and v2 in the low bits.
        long packed = Float.floatToRawIntBits(vector.v2) & 0xffffffffL | high << 32;
        return new LongValue(packed);
      }
      case 16:
        return ((BoxedValue) value).value;
      case 17: {
        return new LongState((Long) value);
      }
      case 18: {
        List list = (List) value;
        SelectionItemsState state = new SelectionItemsState();
        List savedItems = (List) list.get(0);
        ListSaver itemSaver = RangeItem.SAVER;
        // The list is presized to the saved count, but items whose restore returns null are
        // dropped, so it can end up shorter.
        ArrayList restoredItems = new ArrayList<>(savedItems.size());
        int count = savedItems.size();
        for (int i = 0; i < count; i++) {
          RangeItem item = (RangeItem) ((ActionFunction) itemSaver.restore).invoke(savedItems.get(i));
          if (item != null) {
            restoredItems.add(item);
          }
        }
        state.items.setValue(restoredItems);
        Object startOffsetValue = list.get(1);
        Integer startOffset = startOffsetValue instanceof Integer ? (Integer) startOffsetValue : null;
        // An Integer in slot 1 means a selection was saved; anything else leaves the selection
        // unset and slots 2 to 7 unread. Those slots hold the start id, start direction name, end
        // offset, end id, end direction name and the handles-crossed flag.
        if (startOffset != null) {
          long startId = (Long) list.get(2);
          String startDirection = (String) list.get(3);
          int endOffset = (Integer) list.get(4);
          long endId = (Long) list.get(5);
          String endDirection = (String) list.get(6);
          boolean handlesCrossed = (Boolean) list.get(7);
          // The saved direction names are turned back into AnchorDirection values by name.
          AnchorDirection startKind = AnchorDirection.valueOf(startDirection);
          AnchorDirection endKind = AnchorDirection.valueOf(endDirection);
          SelectionAnchor start = new SelectionAnchor(startKind, startOffset, startId);
          SelectionAnchor end = new SelectionAnchor(endKind, endOffset, endId);
          state.selection.setValue(new Selection(start, end, handlesCrossed));
        }
        return state;
      }
      case 19: {
        SemanticsReceiver receiver = (SemanticsReceiver) value;
        KProperty[] refs = SemanticsProperties.PROPERTY_REFS;
        receiver.set(SemanticsKeys.SELECTABLE_GROUP, unit);
        return unit;
      }
      case 20: {
        ((SemanticsReceiver) value).getClass();
        return unit;
      }
      case 21: {
        PointerInput input = (PointerInput) value;
        float slop = PointerDefaults.DEFAULT_SLOP;
        // Returns TRUE for any input, including null.
        return Boolean.TRUE;
      }
      case 22: {
        SheetScope scope = (SheetScope) value;
        ValueDecoder decoder = SheetDefaults.DECODER;
        return unit;
      }
      case 23: {
        GraphicsLayerState layer = (GraphicsLayerState) value;
        layer.setCompositingStrategy(1);
        return unit;
      }
      case 24: {
        ((String) value).getClass();
        return unit;
      }
      case 25: {
        SemanticsReceiver receiver = (SemanticsReceiver) value;
        KProperty[] refs = SemanticsProperties.PROPERTY_REFS;
        SemanticsKey key = SemanticsKeys.TRAVERSAL_GROUP;
        KProperty ref = SemanticsProperties.PROPERTY_REFS[5];
        // Marks the receiver as a traversal group by setting the property to TRUE.
        receiver.set(key, Boolean.TRUE);
        return unit;
      }
      case 26: {
        DrawEffectScope scope = (DrawEffectScope) value;
        return unit;
      }
      case 27: {
        // For example, a uiMode of 0x21 masks to 0x20, which is 32, so the result is true; night
        // bits of 0x10 or 0 give false.
        Resources resources = (Resources) value;
        // night mode mask equals "night: yes"
        return (resources.getConfiguration().uiMode & 0x30) == 32;
      }
      // Always returns FALSE for a non-null Resources, whatever its configuration.
      case 28: {
        ((Resources) value).getClass();
        return Boolean.FALSE;
      }
      // Every kind other than 0 to 28 lands here and answers TRUE, again throwing on a null
      // Resources.
      default: {
        ((Resources) value).getClass();
        return Boolean.TRUE;
      }
    }
  }
}
