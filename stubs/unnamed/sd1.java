// Stand-in for members of an R8-merged holder under its obfuscated name: g = Arrangement.Top, k/e/f = row arrangements (GUESSED Start: layout only here), O = horizontalScroll(state, reverse) and L = rememberScrollState (layout only: the chain is unchanged), s/t = the repository card's Details and Install button contents (src ModuleRepoSingletons); y1 = the outlined text field's container shape token (CornerExtraSmall). Others add theirs.
package unnamed;

public class sd1 {
    public static final VerticalArrangement g = Arrangements.top;
    public static final HorizontalArrangement k = Arrangements.start;
    public static final HorizontalArrangement e = Arrangements.start;
    public static final HorizontalArrangement f = Arrangements.start;
    public static final ViewSpec s = ModuleRepoSingletons.detailsButtonContent;
    public static final ViewSpec t = ModuleRepoSingletons.installButtonContent;

    public static Modifier2 O(Modifier2 modifier, Object scrollState, boolean reverseScrolling) {
        return modifier;
    }

    public static IntState L(Composer composer) {
        return LayoutSupport.rememberScroll(composer);
    }

    public static final ShapeKey y1 = ShapeKey.EXTRA_SMALL;
}
