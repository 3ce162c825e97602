// Stand-in for materialkolor's com.materialkolor.dynamiccolor.DynamicColor (one colour role of a scheme) under its renamed name.
package unnamed;

import com.materialkolor.dynamiccolor.DynamicColor;
import kotlin.jvm.functions.Function1;

public final class ColorRole {
    public final DynamicColor served;
    public final String name;
    public final Function1 toneFunction;

    public ColorRole(DynamicColor served) {
        this.served = served;
        this.name = served.getName();
        this.toneFunction = served.getTone();
    }

    public static ColorRole of(DynamicColor served) {
        return served == null ? null : new ColorRole(served);
    }

    /** A builder holding this role's functions over ChartInput. */
    public DynamicColorBuilder toBuilder() {
        DynamicColorBuilder builder = new DynamicColorBuilder();
        builder.name = served.getName();
        builder.isBackground = served.isBackground();
        builder.palette = (Function1<Object, Object>) s -> TonalPalette.of(served.getPalette().invoke((ChartInput) s));
        builder.tone = (Function1<Object, Object>) s -> served.getTone().invoke((ChartInput) s);
        Function1 chroma = served.getChromaMultiplier();
        builder.chromaMultiplier = chroma == null ? null : (Function1<Object, Object>) s -> chroma.invoke(s);
        Function1 background = served.getBackground();
        builder.background = background == null ? null
                : (Function1<Object, Object>) s -> ColorRole.of((DynamicColor) background.invoke(s));
        Function1 secondBackground = served.getSecondBackground();
        builder.secondBackground = secondBackground == null ? null
                : (Function1<Object, Object>) s -> ColorRole.of((DynamicColor) secondBackground.invoke(s));
        builder.contrastCurve = served.getContrastCurve();
        Function1 pair = served.getToneDeltaPair();
        builder.toneDeltaPair = pair == null ? null : (Function1<Object, Object>) s -> {
            com.materialkolor.dynamiccolor.ToneDeltaPair result = (com.materialkolor.dynamiccolor.ToneDeltaPair) pair.invoke(s);
            return result == null ? null : new TonePair(result);
        };
        builder.opacity = served.getOpacity();
        return builder;
    }

    /** One of the role's functions evaluated in the scheme, as the callers' types. */
    public Object fieldValue(String field, ChartInput scheme) {
        Function1 function;
        switch (field) {
            case "palette":
                return TonalPalette.of(served.getPalette().invoke(scheme));
            case "tone":
                return served.getTone().invoke(scheme);
            case "chromaMultiplier":
                function = served.getChromaMultiplier();
                return function == null ? null : function.invoke(scheme);
            case "background":
                function = served.getBackground();
                return function == null ? null : ColorRole.of((DynamicColor) function.invoke(scheme));
            case "secondBackground":
                function = served.getSecondBackground();
                return function == null ? null : ColorRole.of((DynamicColor) function.invoke(scheme));
            case "contrastCurve":
                function = served.getContrastCurve();
                return function == null ? null : function.invoke(scheme);
            default:
                throw new IllegalArgumentException(field);
        }
    }

    public double tone(ChartInput scheme) {
        return served.getTone(scheme);
    }

    public double toneFor(ChartInput scheme) {
        return tone(scheme);
    }

    public int argb(ChartInput scheme) {
        return served.getArgb(scheme);
    }

    public HctColor hct(ChartInput scheme) {
        return new HctColor(served.getHct(scheme));
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
