// Stand-in for members of an R8-merged holder under its obfuscated name: y = compose-ui stringResource(id), z = stringResource(id, formatArgs), c = foundation Spacer(modifier); they hand on to ComposeText. Others add theirs.
package unnamed;

public class xd2 {
    public static String y(int id, Composer composer) {
        return ComposeText.stringResource(id, composer);
    }

    public static String z(int id, Object[] formatArgs, Composer composer) {
        return ComposeText.format(id, formatArgs, composer);
    }

    public static void c(Composer composer, Modifier2 modifier) {
        ComposeText.space(composer, modifier);
    }
}
