package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The module card's effect bodies. Kind 11 is its LaunchedEffect(module.id): the card hands its
 * module to the list's handler (FilterSpec.onModuleShown) each time a module id is shown.
 */
public final class ModuleEffect implements Function2<Object, Object, Object> {
    public final FilterSpec handler;
    public final ModuleInfo module;
    public final int kind;

    public ModuleEffect(FilterSpec handler, ModuleInfo module, Continuation completion, int kind) {
        this.handler = handler;
        this.module = module;
        this.kind = kind;
    }

    // The suspend body as (CoroutineScope, Continuation); it does not suspend.
    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 11) {
            throw new IllegalStateException("module card effect kind " + kind + " is not known");
        }
        handler.onModuleShown(module);
        return Unit.INSTANCE;
    }
}
