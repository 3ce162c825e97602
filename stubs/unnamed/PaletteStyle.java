// Stand-in for materialkolor's PaletteStyle enum (the scheme variant a theme is built with), in its declaration order.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaletteStyle {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content;

    public static final EnumEntries<PaletteStyle> entries = EnumEntriesKt.enumEntries(values());
}
