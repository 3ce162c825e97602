/*
 * Resolves five fixed tables of Android system color resources into color objects for a given
 * Context. The static block maps shade numbers to resource ids for accent1, accent2, accent3,
 * neutral1 and neutral2, each with the same thirteen shades: 0, 10, 50, 100 through 900 in steps
 * of 100, and 1000. The constructor runs buildColorMap once per table, reading each resource
 * through the Context, and the five overridden getters hand back those resolved maps. Colors are
 * read only at construction, so later resource changes need a new instance.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ColorPaletteSet extends CurveProvider {

    /**
     * Shade-to-resource-id tables shared by every instance; keys are the shade numbers and values
     * are android.R.color ids, not color values themselves.
     */
    public static final Map<Integer, Integer> accent3Palette;
    public static final Map<Integer, Integer> accent1Palette;
    public static final Map<Integer, Integer> accent2Palette;
    public static final Map<Integer, Integer> neutral1Palette;
    public static final Map<Integer, Integer> neutral2Palette;

    static {
        // The shade-50 pair is built ahead of the call but still passed third, so entries keep
        // running from 0 up to 1000.
        final var _accent1Palette
            = new Pair<>(50, android.R.color.system_accent1_50);
        // Kotlin's mapOf keeps the argument order, so iterating any table visits shades from 0 to
        // 1000; a repeated key would keep only its last value.
        accent1Palette
            = MapsKt
            .mapOf(
                new Pair<>(0, android.R.color.system_accent1_0),
                new Pair<>(10, android.R.color.system_accent1_10),
                _accent1Palette,
                new Pair<>(100, android.R.color.system_accent1_100),
                new Pair<>(200, android.R.color.system_accent1_200),
                new Pair<>(300, android.R.color.system_accent1_300),
                new Pair<>(400, android.R.color.system_accent1_400),
                new Pair<>(500, android.R.color.system_accent1_500),
                new Pair<>(600, android.R.color.system_accent1_600),
                new Pair<>(700, android.R.color.system_accent1_700),
                new Pair<>(800, android.R.color.system_accent1_800),
                new Pair<>(900, android.R.color.system_accent1_900),
                new Pair<>(1_000, android.R.color.system_accent1_1000));
        accent2Palette
            = MapsKt
            .mapOf(
                new Pair<>(0, android.R.color.system_accent2_0),
                new Pair<>(10, android.R.color.system_accent2_10),
                new Pair<>(50, android.R.color.system_accent2_50),
                new Pair<>(100, android.R.color.system_accent2_100),
                new Pair<>(200, android.R.color.system_accent2_200),
                new Pair<>(300, android.R.color.system_accent2_300),
                new Pair<>(400, android.R.color.system_accent2_400),
                new Pair<>(500, android.R.color.system_accent2_500),
                new Pair<>(600, android.R.color.system_accent2_600),
                new Pair<>(700, android.R.color.system_accent2_700),
                new Pair<>(800, android.R.color.system_accent2_800),
                new Pair<>(900, android.R.color.system_accent2_900),
                new Pair<>(1_000, android.R.color.system_accent2_1000));
        accent3Palette
            = MapsKt
            .mapOf(
                new Pair<>(0, android.R.color.system_accent3_0),
                new Pair<>(10, android.R.color.system_accent3_10),
                new Pair<>(50, android.R.color.system_accent3_50),
                new Pair<>(100, android.R.color.system_accent3_100),
                new Pair<>(200, android.R.color.system_accent3_200),
                new Pair<>(300, android.R.color.system_accent3_300),
                new Pair<>(400, android.R.color.system_accent3_400),
                new Pair<>(500, android.R.color.system_accent3_500),
                new Pair<>(600, android.R.color.system_accent3_600),
                new Pair<>(700, android.R.color.system_accent3_700),
                new Pair<>(800, android.R.color.system_accent3_800),
                new Pair<>(900, android.R.color.system_accent3_900),
                new Pair<>(1_000, android.R.color.system_accent3_1000));
        neutral1Palette
            = MapsKt
            .mapOf(
                new Pair<>(0, android.R.color.system_neutral1_0),
                new Pair<>(10, android.R.color.system_neutral1_10),
                new Pair<>(50, android.R.color.system_neutral1_50),
                new Pair<>(100, android.R.color.system_neutral1_100),
                new Pair<>(200, android.R.color.system_neutral1_200),
                new Pair<>(300, android.R.color.system_neutral1_300),
                new Pair<>(400, android.R.color.system_neutral1_400),
                new Pair<>(500, android.R.color.system_neutral1_500),
                new Pair<>(600, android.R.color.system_neutral1_600),
                new Pair<>(700, android.R.color.system_neutral1_700),
                new Pair<>(800, android.R.color.system_neutral1_800),
                new Pair<>(900, android.R.color.system_neutral1_900),
                new Pair<>(1_000, android.R.color.system_neutral1_1000));
        neutral2Palette
            = MapsKt
            .mapOf(
                new Pair<>(0, android.R.color.system_neutral2_0),
                new Pair<>(10, android.R.color.system_neutral2_10),
                new Pair<>(50, android.R.color.system_neutral2_50),
                new Pair<>(100, android.R.color.system_neutral2_100),
                new Pair<>(200, android.R.color.system_neutral2_200),
                new Pair<>(300, android.R.color.system_neutral2_300),
                new Pair<>(400, android.R.color.system_neutral2_400),
                new Pair<>(500, android.R.color.system_neutral2_500),
                new Pair<>(600, android.R.color.system_neutral2_600),
                new Pair<>(700, android.R.color.system_neutral2_700),
                new Pair<>(800, android.R.color.system_neutral2_800),
                new Pair<>(900, android.R.color.system_neutral2_900),
                new Pair<>(1_000, android.R.color.system_neutral2_1000));
    }

    /**
     * Resolved per-instance colors, keyed by the same shade numbers as the static tables; a shade
     * outside those thirteen, such as 5, gets null from get.
     */
    public final Map<Integer, SrgbColor> accent1Colors;
    public final Map<Integer, SrgbColor> accent2Colors;
    public final Map<Integer, SrgbColor> accent3Colors;
    public final Map<Integer, SrgbColor> neutral1Colors;
    public final Map<Integer, SrgbColor> neutral2Colors;

    /**
     * Source of the actual color values; it must be set before any buildColorMap call because that
     * method reads it.
     */
    public final Context context;

    public ColorPaletteSet(final Context context) {
        super();
        this.context = context;
        // Runs after context is stored; moving these calls above that assignment would make
        // getColor dereference a null context.
        accent1Colors = buildColorMap(accent1Palette);
        accent2Colors = buildColorMap(accent2Palette);
        accent3Colors = buildColorMap(accent3Palette);
        neutral1Colors = buildColorMap(neutral1Palette);
        neutral2Colors = buildColorMap(neutral2Palette);
    }

    /**
     * Returns the map built in the constructor, not a copy, so every call sees the same instance.
     */
    @Override
    public final Map<Integer, SrgbColor> getAccent1Colors() {
        return accent1Colors;
    }

    @Override
    public final Map<Integer, SrgbColor> getAccent2Colors() {
        return accent2Colors;
    }

    @Override
    public final Map<Integer, SrgbColor> getAccent3Colors() {
        return accent3Colors;
    }

    @Override
    public final Map<Integer, SrgbColor> getNeutral1Colors() {
        return neutral1Colors;
    }

    @Override
    public final Map<Integer, SrgbColor> getNeutral2Colors() {
        return neutral2Colors;
    }

    // Resolves each shade's color resource to its actual color value.
    public final Map<Integer, SrgbColor> buildColorMap(
        final Map<Integer, Integer> palette
    ) {
        // Pre-sized to the table's entry count, since each shade yields exactly one pair.
        final var colors = new ArrayList<Pair<Integer, SrgbColor>>(
            palette.size());
        // Iteration follows the table's insertion order, so the output is ordered 0 to 1000 too.
        for (final var entry : palette.entrySet()) {
            final var shade = entry.getKey();
            final var colorId = entry.getValue();
            // Context.getColor turns the resource id into a packed ARGB int for the current
            // configuration, and throws Resources.NotFoundException if the id does not resolve.
            var color = context.getColor(colorId);
            final var colorSpec = new SrgbColor(color);
            colors.add(new Pair<>(shade, colorSpec));
        }
        // toMap keeps list order and, for duplicate shades, the last pair; with thirteen distinct
        // shades the result mirrors the input table key for key.
        return MapsKt.toMap(colors);
    }
}
