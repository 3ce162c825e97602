// Stands in for the icon member of an R8-merged holder under a renamed name: autoFixHigh = the cache of material Icons.Filled.AutoFixHigh (built by its caller); its arrangement, scroll and size members are layout (the install page body's Arrangement.Top, rememberScrollState and verticalScroll hand on to LayoutSupport); isAvailable tells whether a resource entry's id names a resource.
package unnamed;

public class AutoFixIcons {
    public static ImageVector autoFixHigh;

    public static boolean isAvailable(ResourceEntry entry, android.content.res.Resources resources) {
        try {
            resources.getResourceName(entry.id);
            return true;
        } catch (android.content.res.Resources.NotFoundException e) {
            return false;
        }
    }

    // The module card's arrangements (ModuleItemContent): Column's Arrangement.Top; the top row's (info
    // column left, switch right) Arrangement.SpaceBetween and the switch row's Arrangement.End (both GUESSED from the layout).
    public static final VerticalArrangement columnArrangement = Arrangements.TOP;
    // material3 WideNavigationRail: the expanded rail's min and max widths (dp, GUESSED) and its items' arrangement (Top).
    public static final float expandedMinWidth = 220.0f;
    public static final float expandedMaxWidth = 360.0f;
    public static final VerticalArrangement topAlignedArrangement = Arrangements.TOP;
    public static final HorizontalArrangement rowArrangement = Arrangements.SPACE_BETWEEN;
    public static final HorizontalArrangement footerArrangement = Arrangements.END;
    public static final HorizontalArrangement centerArrangement = Arrangements.CENTER_HORIZONTAL;
    // The install page body's column (InstallScreenContent, Install.kt:281): Arrangement.Top, rememberScrollState, verticalScroll.
    public static final VerticalArrangement topArrangement = Arrangements.TOP;

    public static IntState rememberScroll(Composer composer) {
        return LayoutSupport.rememberScroll(composer);
    }

    public static Modifier2 scrollable(Modifier2 modifier, IntState state, boolean enabled) {
        return LayoutSupport.scrollable(modifier, state, enabled);
    }
}
