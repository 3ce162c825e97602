// Stand-in for an R8-merged holder: withAlpha = the markdown renderer's ColorUtils.applyAlpha (Markwon, not served for the JVM); other libraries' members (Compose) are added by their owners.
package unnamed;

public class BaseNode {
    /**
     * The colour with its alpha channel replaced by alpha (0 to 255).
     */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
