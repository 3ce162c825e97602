/*
 * Holds shared chip constants. variant equals defaultVariant, and borderStroke is built from the
 * same 3.0 as borderWidth, so the two change together.
 */
package unnamed;

public abstract class ChipDefaults {
    public static final ChipVariant defaultVariant = ChipVariant.Primary;
    public static final float borderWidth = 3.0f;
    public static final CornerShape borderStroke = Borders.create(3.0f);
    public static final float minHeight = 48.0f;
    public static final ChipVariant variant = defaultVariant;
    public static final TypographyStyle textStyle = TypographyStyle.TitleSmall;
}
