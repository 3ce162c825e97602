// Stand-in for an unidentified toolkit icon composable under a renamed holder: icon(source, style); plain renderer: an icon node without a description (the image draws nothing here).
package unnamed;

public final class IconHelpers {
    private IconHelpers() {
    }

    public static void icon(IconSource source, IconStyle style, Composer composer, int changed) {
        Icon2.Icon(source, null, null, 0L, composer, 0, 4);
    }
}
