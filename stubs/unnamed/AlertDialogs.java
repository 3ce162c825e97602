// Stand-in for material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text): one node of the plain renderer holding the title, the text, then the dismiss and confirm buttons (slots left null are left out; no window, scrim or back handling here).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title, Function2 text,
            Composer composer) {
        composer.startReplaceGroup(-1795341231);
        Surfaces.node(composer, Modifiers.none, () -> {
            for (Function2 slot : new Function2[] {title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    slot.invoke(composer, Integer.valueOf(0));
                }
            }
        });
        composer.end(false);
    }
}
