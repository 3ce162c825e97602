// Stand-in for the savers of Compose ui-text's SaversKt that ValueDecoder's ParagraphStyle / SpanStyle restores read (ColumnDefinitions is that holder under another name, its fields and lambda kinds not matched to these: save hands on to its resolveOrFalse): each value's save to a bundle-able form and its restore; value classes save `false` for Unspecified.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class TextSavers {
    public static final ValueClassSaver TEXT_ALIGN = new ValueClassSaver((scope, it) -> ((TextAlign) it).value, (ActionFunction) it -> new TextAlign((Integer) it));
    public static final ValueClassSaver TEXT_DIRECTION = new ValueClassSaver((scope, it) -> ((TextDirection) it).value, (ActionFunction) it -> new TextDirection((Integer) it));
    public static final ValueClassSaver HYPHENS = new ValueClassSaver((scope, it) -> ((Hyphens) it).value, (ActionFunction) it -> new Hyphens((Integer) it));
    public static final ValueClassSaver TEXT_UNIT = new ValueClassSaver((scope, it) -> {
        final TextUnit unit = (TextUnit) it;
        if (qw3.a(unit.packedValue, qw3.c)) {
            return Boolean.FALSE;
        }
        return new ArrayList<Object>(Arrays.asList(unit.getValue(), unit.getType().type));
    }, (ActionFunction) it -> {
        if (Boolean.FALSE.equals(it)) {
            return new TextUnit(qw3.c);
        }
        final List list = (List) it;
        return new TextUnit(TextUnitFactory.pack((Float) list.get(0), (Long) list.get(1)));
    });
    public static final ListSaver TEXT_INDENT = new ListSaver((scope, it) -> {
        final fv3 indent = (fv3) it;
        return new ArrayList<Object>(Arrays.asList(save(new TextUnit(indent.firstLine), TEXT_UNIT, (SaverScope) scope), save(new TextUnit(indent.restLine), TEXT_UNIT, (SaverScope) scope)));
    }, (ActionFunction) it -> {
        final List list = (List) it;
        return new fv3(((TextUnit) TEXT_UNIT.restore.invoke(list.get(0))).packedValue, ((TextUnit) TEXT_UNIT.restore.invoke(list.get(1))).packedValue);
    });
    public static final ListSaver LINE_HEIGHT_STYLE = new ListSaver((scope, it) -> {
        final eo1 style = (eo1) it;
        return new ArrayList<Object>(Arrays.asList(style.alignment, style.trim, style.mode));
    }, (ActionFunction) it -> {
        final List list = (List) it;
        return new eo1((Float) list.get(0), (Integer) list.get(1), (Integer) list.get(2));
    });
    public static final ListSaver FONT_WEIGHT = new ListSaver((scope, it) -> ((FontWeight) it).weight, (ActionFunction) it -> new FontWeight((Integer) it));
    public static final ListSaver FONT_STYLE = new ListSaver((scope, it) -> ((FontStyle) it).value, (ActionFunction) it -> new FontStyle((Integer) it));
    public static final ListSaver FONT_SYNTHESIS = new ListSaver((scope, it) -> ((FontSynthesis) it).value, (ActionFunction) it -> new FontSynthesis((Integer) it));
    public static final ListSaver BASELINE_SHIFT = new ListSaver((scope, it) -> ((BaselineShift) it).multiplier, (ActionFunction) it -> new BaselineShift((Float) it));
    public static final ListSaver GEOMETRIC_TRANSFORM = new ListSaver((scope, it) -> {
        final TextGeometricTransform transform = (TextGeometricTransform) it;
        return new ArrayList<Object>(Arrays.asList(transform.scaleX, transform.skewX));
    }, (ActionFunction) it -> {
        final List list = (List) it;
        return new TextGeometricTransform((Float) list.get(0), (Float) list.get(1));
    });
    public static final ListSaver LOCALE = new ListSaver((scope, it) -> {
        final ArrayList<Object> tags = new ArrayList<>();
        for (Locale locale : ((HintLocales) it).localeList) {
            tags.add(locale.toLanguageTag());
        }
        return tags;
    }, (ActionFunction) it -> {
        final List<Locale> locales = new ArrayList<>();
        for (Object tag : (List) it) {
            locales.add(Locale.forLanguageTag((String) tag));
        }
        return new HintLocales(locales);
    });
    public static final ListSaver TEXT_DECORATION = new ListSaver((scope, it) -> ((TextDecor) it).mask, (ActionFunction) it -> new TextDecor((Integer) it));
    // colour: `false` for Unspecified, else its ARGB int; offset: `false` for Unspecified, else [x, y]; then the blur radius
    public static final ListSaver SHADOW = new ListSaver((scope, it) -> {
        final ShadowValue shadow = (ShadowValue) it;
        final Object color = shadow.color == Color2.UNSPECIFIED ? Boolean.FALSE : (Object) ColorUtils.toColor(shadow.color);
        final Object offset = (shadow.offset & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L ? Boolean.FALSE
                : (Object) new ArrayList<Object>(Arrays.asList(Float.intBitsToFloat((int) (shadow.offset >> 32)), Float.intBitsToFloat((int) shadow.offset)));
        return new ArrayList<Object>(Arrays.asList(color, offset, shadow.blurRadius));
    }, (ActionFunction) it -> {
        final List list = (List) it;
        final long color = Boolean.FALSE.equals(list.get(0)) ? Color2.UNSPECIFIED : ColorUtils.fromInt((Integer) list.get(0));
        long offset = 0x7fc000007fc00000L;
        if (!Boolean.FALSE.equals(list.get(1))) {
            final List xy = (List) list.get(1);
            offset = ((long) Float.floatToRawIntBits((Float) xy.get(0)) << 32) | (Float.floatToRawIntBits((Float) xy.get(1)) & 0xffffffffL);
        }
        return new ShadowValue(color, offset, (Float) list.get(2));
    });

    private TextSavers() {
    }

    // SaversKt.save: the saver's form of a value, `false` for null.
    static Object save(Object value, Saver saver, SaverScope scope) {
        return ColumnDefinitions.resolveOrFalse(value, saver, scope);
    }
}
