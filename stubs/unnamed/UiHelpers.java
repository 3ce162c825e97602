// Stand-in for members of an R8-merged holder under a renamed name: background = androidx.compose.foundation.BackgroundKt.background (drawing only); the others add theirs.
package unnamed;

public class UiHelpers {
    public static Modifier2 background(Modifier2 modifier, Object color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
