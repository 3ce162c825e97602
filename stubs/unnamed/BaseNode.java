// Stand-in for an R8-merged holder: withAlpha = the markdown renderer's ColorUtils.applyAlpha (Markwon, not served for the JVM); wrap = a remembered one-parameter composable lambda seen as an ActionItem (the theme settings dialogs); other libraries' members (Compose) are added by their owners.
package unnamed;

public class BaseNode {
    /**
     * The colour with its alpha channel replaced by alpha (0 to 255).
     */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /**
     * The composable lambda content as an ActionItem (dialog content given its dismiss callback), remembered while
     * content stays the same instance.
     */
    public static ActionItem wrap(ViewSpec content, Composer composer) {
        final boolean changed = composer.changedInstance(content);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = (ActionItem) (dismiss, innerComposer, flags) -> content.invoke(dismiss, innerComposer, flags);
            composer.updateRememberedValue(remembered);
        }
        return (ActionItem) remembered;
    }
}
