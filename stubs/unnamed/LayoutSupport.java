// Stand-in for an R8-merged holder under a renamed name: foundation's Arrangement.Top / Arrangement.Start (columnArrangement, rowArrangement), rememberScrollState and verticalScroll (the plain renderer keeps no scroll offset on screen), and the app's confirm-button label content (buttonContent, src/main/java AddPathLabel).
package unnamed;

public final class LayoutSupport {
    public static final VerticalArrangement columnArrangement = Arrangements.TOP;
    public static final HorizontalArrangement rowArrangement = Arrangements.START;
    public static final ViewSpec buttonContent = new ViewSpec(new AddPathLabel(), false, -1457093428);

    private LayoutSupport() {
    }

    // rememberScrollState(): the scroll offset in px, kept across recompositions (0 at the top).
    public static IntState rememberScroll(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new IntState(0);
            composer.updateRememberedValue(state);
        }
        return (IntState) state;
    }

    // verticalScroll(state, enabled): scrolling moves no pixels in the plain renderer; the chain is kept as it is.
    public static Modifier2 scrollable(Modifier2 modifier, IntState state, boolean enabled) {
        return modifier;
    }
}
