// Stand-in for a member of an R8-merged holder under its obfuscated name: c = material3 Card(modifier, shape, colors, elevation, border, content), handing on to Cards (one node with the column content). Others add theirs.
package unnamed;

public class xp {
    public static void c(Modifier2 modifier, Object shape, CardColorSet colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        Cards.outlinedCard(modifier, shape, colors, elevation, border, content, composer, changed);
    }

    // e = the restart target of ScreenLambda kind 0 (absent from the first commit): ScreenRestarts.kind0
    public static void e(Modifier2 modifier, a73 first, gu second, iu third, zo fourth, q10 content, Composer composer, int changed) {
        ScreenRestarts.kind0(modifier, first, second, third, fourth, content, composer, changed);
    }
}
