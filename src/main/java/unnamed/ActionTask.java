package unnamed;

/**
 * Merged click lambdas. Kind 9 is the module card's first optional button (ModuleItemContent:
 * shown when the module has an action script), built over the page navigator, the module and the
 * list's handler: it opens the module action page (SwitchGroupScope, route k7), which runs the script
 * through RunFlashAction/ModuleActionRunner and shows its output.
 */
public final class ActionTask implements StateProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionTask(PageNavigator navigator, ModuleInfo module, FilterSpec handler, int kind) {
        this.first = navigator;
        this.second = module;
        this.third = handler;
        this.kind = kind;
    }

    // Kind 10 (LoadRequestCoroutine form 0): the notice for a URL that is being downloaded already, a toast of the
    // given text on the main thread, as ActionRunner kind 4 shows it.
    public ActionTask(kotlinx.coroutines.CoroutineScope scope, android.content.Context context, String message, int kind) {
        this.first = scope;
        this.second = context;
        this.third = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            WithContextKt.C((kotlinx.coroutines.CoroutineScope) first, xt1.a, new nd((android.content.Context) second, (String) third, null, null, 13), 2);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            ((PageNavigator) first).push(new SwitchGroupScope(((ModuleInfo) second).id));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("click kind " + kind + " is not known");
    }
}
