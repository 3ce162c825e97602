package unnamed;

/**
 * Merged click lambdas. Kind 9 is the module card's first optional button (ModuleItemContent:
 * shown when the module has an action script), built over the page navigator, the module and the
 * list's handler. The module action screen it opens is not in the app yet (no route of it), so the
 * button runs the action itself, as that screen does (ModuleActionRunner: `<daemon> module action
 * <id>` in the root shell), off the main thread, and shows the outcome as a toast (the last output
 * line, or the errors); the module list is read again afterwards.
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

    private static void runModuleAction(ModuleInfo module) {
        final android.content.Context context = kohvjo.rcmojs.irjcti.ManagerApplication.get();
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, completion) -> {
                    final ShellJob job = new ShellJob(ShellHolder.shell);
                    job.addCommand(CoroutineHelpers.I() + " module action '" + module.id + "'");
                    final java.util.List<String> output = new java.util.ArrayList<>();
                    final java.util.List<String> errors = new java.util.ArrayList<>();
                    job.output = output;
                    job.errors = errors;
                    final boolean success = job.run().isSuccess();
                    final String message = success
                            ? module.name + ": " + (output.isEmpty() ? "done" : output.get(output.size() - 1))
                            : module.name + ": " + String.join("\n", errors);
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                            android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_LONG).show());
                    ModuleRepository.refresh(kohvjo.rcmojs.irjcti.ManagerApplication.get().moduleRepository, null, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            WithContextKt.C((kotlinx.coroutines.CoroutineScope) first, xt1.a, new nd((android.content.Context) second, (String) third, null, null, 13), 2);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            runModuleAction((ModuleInfo) second);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("click kind " + kind + " is not known");
    }
}
