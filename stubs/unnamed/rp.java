// Stand-in for material3 ModalBottomSheet's sheet-moving suspend lambdas (R8-merged): kind 0 = sheetState.partialExpand(), kind 1 = sheetState.hide(); on the plain renderer the sheet snaps.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class rp extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BottomSheetModel sheet;
    public final int kind;

    public rp(BottomSheetModel sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object create(Continuation completion, Object value) {
        return new rp(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((rp) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 0) {
            sheet.anchoredState.snapTo(SheetPosition.PartiallyExpanded);
        } else {
            sheet.hide();
        }
        return Unit.INSTANCE;
    }
}
