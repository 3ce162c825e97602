// Stand-in for material3's HorizontalDivider(modifier, thickness, color) under a merged holder's name (plain renderer): a leaf node with the modifier; it has nothing to read.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        final Modifier2 base = (defaults & 1) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        ControlNodes.emit(composer, 1562471785, base, null);
    }
}
