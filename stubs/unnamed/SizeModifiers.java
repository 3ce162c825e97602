// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, fillMaxWidth, fillMaxSize): layout-only modifiers, chained, nothing a person reads.
package unnamed;

public final class SizeModifiers {
    public static final Modifier2 fillMaxSize = fillMaxSize(NoOpModifier.INSTANCE, 1.0f);

    private SizeModifiers() {
    }

    public static Modifier2 size(Modifier2 modifier, float size) {
        return modifier.then(new Modifier2.Layout("size", size, size));
    }

    public static Modifier2 width(Modifier2 modifier, float width) {
        return modifier.then(new Modifier2.Layout("width", width));
    }

    public static Modifier2 height(Modifier2 modifier, float height) {
        return modifier.then(new Modifier2.Layout("height", height));
    }

    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return modifier.then(new Modifier2.Layout("fillMaxWidth", fraction));
    }

    public static Modifier2 fillWidth(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 sized(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 fillMaxSize(Modifier2 modifier, float fraction) {
        return modifier.then(new Modifier2.Layout("fillMaxSize", fraction));
    }
}
