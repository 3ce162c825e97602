// Stand-in for a modifier member of an R8-merged holder (insets: the repository list's window-insets / scroll modifier on the empty modifier); layout-only, so the chain is unchanged.
package unnamed;

public final class OutlineIcons {
    private OutlineIcons() {
    }

    public static Modifier2 insets(Composer composer, Modifier2 modifier) {
        return modifier;
    }
}
