// Stand-in for the kotlin member of an R8-merged holder under a renamed name: kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity (kotlin-stdlib); the other members are other libraries' (padding: Compose foundation padding(all); animatedVisibility: ColumnScope.AnimatedVisibility, handing on to DropdownMenus) and the app's (buttonContent: the install page's button label, src/main/java InstallButtonLabel).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class CollectionUtils {
    // Colour members (materialkolor ColorUtils, used by the palette quantizer).
    /** D65 white point in XYZ (ColorUtils.whitePointD65). */
    public static final double[] whitePoint = com.materialkolor.utils.ColorUtils.INSTANCE.whitePointD65();

    /** The XYZ to linear sRGB matrix of ColorUtils (private there). */
    public static final double[][] xyzToSrgb = {
        {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
        {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
        {0.05562093689691305, -0.20395524564742123, 1.0571799111220335},
    };

    public static double[] toLab(int argb) {
        return com.materialkolor.utils.ColorUtils.INSTANCE.labFromArgb(argb);
    }

    public static double labInverse(double ft) {
        return com.materialkolor.utils.ColorUtils.INSTANCE.labInvf(ft);
    }

    /** A linear RGB component (0..100) as an 8-bit sRGB channel. */
    public static int toSrgbChannel(double rgbComponent) {
        return com.materialkolor.utils.ColorUtils.INSTANCE.delinearized(rgbComponent);
    }

    public static int fromRgb(int red, int green, int blue) {
        return com.materialkolor.utils.ColorUtils.INSTANCE.argbFromRgb(red, green, blue);
    }

    /** Throws ClassCastException unless value is a kotlin function of that arity; returns value. */
    public static Object checkArity(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    /** coil's toImmutableMap (image loader, bundled library): an unmodifiable copy. */
    public static java.util.Map toImmutableMap(java.util.Map map) {
        return Maps.copyOf(map);
    }

    /** kotlin listOf(element): a one-element list. */
    public static <T> java.util.List<T> toList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Compose foundation padding(all) (layout only). */
    public static Modifier2 padding(Modifier2 modifier, float all) {
        return PaddingDefaults.padding(modifier, all);
    }

    public static final ViewSpec buttonContent = new ViewSpec(new InstallButtonLabel(), false, 1913374563);

    public static void animatedVisibility(DescriptionColumnScope scope, boolean visible, Modifier2 modifier, EnterSpec enter, ExitSpec exit,
            String label, Object content, Composer composer, int changed) {
        DropdownMenus.animatedMenu(scope, visible, modifier, enter, exit, label, content, composer, changed);
    }
}
