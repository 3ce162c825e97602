// Stand-in for a member of an R8-merged holder under its obfuscated name: b = material3 ButtonDefaults.TextButtonContentPadding (12 dp horizontal, 8 dp vertical, GUESSED which of the button paddings) as PaddingSpec.
package unnamed;

public class cs {
    public static final PaddingSpec b = Utils.paddingValues(12.0F, 8.0F);
}
