// Stand-in for the settings UI library's dropdown row under a merged holder's name (icon, title, summary, enabled, entries, selected index, onSelectedIndexChange): the same eighteen-argument shape as WebAssetIconCache.listPreference, handed on there.
package unnamed;

import java.util.List;

public final class SwitchItems {
    private SwitchItems() {
    }

    public static void switchItem(ImageVector icon, boolean p2, String title, Object summary, long summaryColor, boolean enabled, int p7,
            Object p8, Object p9, List entries, int selectedIndex, Object p12, Object p13, Object onSelectedIndexChange, Composer composer,
            int changed, int changed1, int defaults) {
        WebAssetIconCache.listPreference(icon, p2, title, summary, summaryColor, enabled, p7, p8, p9, entries, selectedIndex, p12, p13,
                onSelectedIndexChange, composer, changed, changed1, defaults);
    }
}
