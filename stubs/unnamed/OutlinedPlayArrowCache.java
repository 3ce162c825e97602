// Stand-in for members of an R8-merged holder under a renamed name: kotlin.ResultKt (throwOnFailure, kotlin-stdlib), a material icon cache (get) and material3's getString (loadString: the string resource through LocalContext).
package unnamed;

public final class OutlinedPlayArrowCache {
    private static ImageVector icon;

    private OutlinedPlayArrowCache() {
    }

    // An icon cache merged here too: the module page's conflict-notice icon (ModulePageContent; GUESS: Outlined.Warning).
    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVectorBuilder("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }

    public static String loadString(int id, Composer composer) {
        return ComposeText.stringResource(id, composer);
    }

    /** Throws the exception of a failed Result; a successful result passes. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
