// Stand-in for foundation's TextContextMenuItems: each platform text item's key, label string and icon attribute.
package unnamed;

public enum MenuGroup {
    Cut(TextSelectionDelegate.CUT_KEY, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(TextSelectionDelegate.COPY_KEY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(TextSelectionDelegate.PASTE_KEY, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(TextSelectionDelegate.SELECT_ALL_KEY, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(TextSelectionDelegate.AUTOFILL_KEY, android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconAttr;

    MenuGroup(Object key, int titleRes, int iconAttr) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
