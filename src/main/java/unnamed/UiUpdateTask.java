package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** After CoroutineTask2 case 6's confirmation (run on the IO dispatcher): saves the entry and shows the stored list again. */
public final class UiUpdateTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final ScriptStore store;
    private final ScriptEntry entry;
    private final StatusViewModel viewModel;

    public UiUpdateTask(ScriptStore store, ScriptEntry entry, StatusViewModel viewModel, Context context,
            Continuation<?> completion, int kind) {
        this.store = store;
        this.entry = entry;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        try {
            store.save(entry);
            viewModel.setEntries(store.list());
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
