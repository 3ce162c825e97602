// Stand-in for material3 ModalBottomSheet's hide-completion handler (kind 1: once the sheet is no longer visible, onDismissRequest()).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ip implements Function1<Throwable, Unit> {
    public final BottomSheetModel sheet;
    public final Function0 onDismiss;
    public final int kind;

    public ip(BottomSheetModel sheet, Function0 onDismiss, int kind) {
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (!sheet.isVisible()) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
