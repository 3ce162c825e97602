// Stand-in for androidx.compose.foundation.BackgroundKt.background(color, shape): drawing only, nothing a person reads.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier2 background(Modifier2 modifier, Object color, Object shape) {
        return modifier.then(new Modifier2.Layout("background", color, shape));
    }
}
