package unnamed;

import kotlin.Unit;

/**
 * The superuser sheet's row actions (kind 0 the single-choice rows, 1 the toggle rows): once an option is taken,
 * the sheet closes.
 */
public final class SheetDismissAction implements ActionFunction {
    public final SuperUserSheetState sheet;
    public final int kind;

    public SheetDismissAction(SuperUserSheetState sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        sheet.hide();
        return Unit.INSTANCE;
    }
}
