// Stand-in for the settings UI library's base row under another merged holder's name: the same composable as SettingRows.row (same sixteen arguments), handing on to it.
package unnamed;

public final class PreferenceItemKt {
    private PreferenceItemKt() {
    }

    // The sixth argument carries the summary text here (the caller's title/summary strings), the last one the trailing content.
    public static void preferenceItem(Modifier2 modifier, Object icon, boolean p3, String title, Object p5, Object summary, long summaryColor,
            Object p8, boolean p9, boolean p10, Object onClick, Object p12, Object p13, Object p14, Object content, Object trailing,
            Composer composer, int changed, int changed1, int defaults) {
        SettingRows.row(modifier, icon, p3, title, summary, null, summaryColor, p8, p9, p10, onClick, p12, p13, p14, content, trailing,
                composer, changed, changed1, defaults);
    }
}
