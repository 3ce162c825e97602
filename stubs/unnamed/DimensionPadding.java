// Stand-in for foundation's Modifier.fillMaxWidth(fraction) under a merged holder's name; hands on to SizeModifiers.
package unnamed;

public final class DimensionPadding {
    private DimensionPadding() {
    }

    public static Modifier2 fillWidth(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }
}
