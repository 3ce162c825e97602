package unnamed;

import kotlin.Unit;

/**
 * The module card's click lambdas (ModuleItemContent): each hands the card's module to one of the
 * list's callbacks. Kind 0 the card click (onInstall), 1 (the two-argument form) the card's second
 * click handler (onUpdate), 2 the second optional button (onUpdate), 3 the tonal button (onIconClick),
 * 4 the last button (onMoreClick).
 */
public final class ModuleActionLambda implements StateProvider {
    public final ActionFunction callback;
    public final ModuleInfo module;
    public final int kind;

    public ModuleActionLambda(ActionFunction callback, ModuleInfo module, int kind) {
        this.callback = callback;
        this.module = module;
        this.kind = kind;
    }

    public ModuleActionLambda(ModuleInfo module, ActionFunction callback) {
        this(callback, module, 1);
    }

    @Override
    public Object invoke() {
        callback.invoke(module);
        return Unit.INSTANCE;
    }
}
