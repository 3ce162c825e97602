package unnamed;

/**
 * A handle the module screens remember and hand to their install and list flows (the module list's
 * item binder, the repository card, LoadRequestCoroutine, ModuleInstallRunner). The members its flows
 * call are added by those flows.
 */
public class AppConfig2 {
}
