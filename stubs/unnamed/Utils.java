// Stand-in for members of an R8-merged holder under a renamed name: padding = androidx.compose.foundation.layout.PaddingKt.padding(all), paddingValues = PaddingValues(horizontal, vertical); the others add theirs.
package unnamed;

public class Utils {
    public static Modifier2 padding(Modifier2 modifier, float all) {
        return PaddingDefaults.padding(modifier, all);
    }

    // PaddingValues(horizontal, vertical).
    public static PaddingSpec paddingValues(float horizontal, float vertical) {
        return new PaddingSpec(horizontal, vertical, horizontal, vertical);
    }
}
