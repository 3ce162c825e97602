// Stand-in for material3 WideNavigationRailKt under an R8 name (first commit: WideNavigationRailDefaults, left out; a = its collapsedIconPadding, read by SupplierFactory kinds 12/13 only to initialise the class). When WideNavigationRailDefaults compiles, point those reads at it and drop this file.
package unnamed;

public final class m84 {
    // (56 - icon size) / 2 with the 24dp rail icon.
    public static final float a = (56.0f - 24.0f) / 2.0f;

    // WideNavigationRail(modifier, state, shape, colors, header?, arrangement, windowInsets, content) as ModuleRepoLambda's
    // default kind restarts it (w6-H14): only WideNavigationRailDefaults (left out) builds that kind, and its composable
    // is there; until it compiles this fails.
    public static void a(Modifier2 modifier, n84 state, AnimationFactory shape, g84 colors, u84 header, ii arrangement,
            FloatValueSource windowInsets, q10 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("WideNavigationRail: first-commit WideNavigationRailDefaults is left out");
    }

    private m84() {
    }
}
