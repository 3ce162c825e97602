// Stand-in for a member of an R8-merged holder under its obfuscated name: c = material3 MaterialTheme(colorScheme, shapes, typography, content), handing on to ScrollContentBy2.apply. Others add theirs.
package unnamed;

public class hv1 {
    public static void c(ColorScheme colorScheme, r73 shapes, TypographySet typography, q10 content, Composer composer, int changed) {
        ScrollContentBy2.apply(colorScheme, shapes, typography, content, composer, changed);
    }
}
