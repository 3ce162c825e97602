package unnamed;

/**
 * A handle the module screens remember and hand to their install flows (the repository card's
 * install button, the release assets, the repository list and ModuleInstallRunner). The members
 * its flows call are added by those flows.
 */
public class RequestParams {
}
