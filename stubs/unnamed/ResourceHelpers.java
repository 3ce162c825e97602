// Stand-in for members of an R8-merged holder under a renamed name: spacer = foundation Spacer, stringResource(id, formatArgs) = compose-ui stringResource; both hand on to ComposeText.
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        ComposeText.space(composer, modifier);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ComposeText.format(id, formatArgs, composer);
    }
}
