// Stand-in for foundation's standard text context-menu items (cut, copy, paste, select all) as a selection menu adds them.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class SelectionMenus {
    public enum StandardItem {
        CUT,
        COPY,
        PASTE,
        SELECT_ALL
    }

    private SelectionMenus() {
    }

    /** Adds the standard items that apply to the selection (packed start and end) in text. */
    public static void addStandardItems(SelectionMenuBuilder builder, Context context, boolean isEditable, CharSequence text, long selection) {
        final int start = SelectionRange.start(selection);
        final int end = SelectionRange.end(selection);
        final boolean collapsed = start == end;
        if (isEditable && !collapsed) {
            builder.items.add(StandardItem.CUT);
        }
        if (!collapsed) {
            builder.items.add(StandardItem.COPY);
        }
        if (isEditable && hasClip(context)) {
            builder.items.add(StandardItem.PASTE);
        }
        if (Math.abs(end - start) != text.length()) {
            builder.items.add(StandardItem.SELECT_ALL);
        }
    }

    private static boolean hasClip(Context context) {
        final ClipboardManager clipboard = context == null ? null : (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard != null && clipboard.hasPrimaryClip();
    }
}
