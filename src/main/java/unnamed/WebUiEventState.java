package unnamed;

/**
 * The JavaScript dialog event the module WebUI screen shows (HandleWebUIEvent): the module whose
 * page asked, and the screen model holding the request. Its dialogs' titles name the module and
 * their texts are the request's message.
 */
public final class WebUiEventState {
    public final String moduleName;
    public final WebUiViewModel viewModel;

    public WebUiEventState(String moduleName, WebUiViewModel viewModel) {
        this.moduleName = moduleName;
        this.viewModel = viewModel;
    }

    public String message() {
        final String message = viewModel.currentDialog().message;
        return message == null ? "" : message;
    }

    /** The dialog text: the message the page passed (a prompt's default value follows it). */
    public void showMessage(Composer composer) {
        final DialogRequest request = viewModel.currentDialog();
        Text.show(message(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (request instanceof PromptRequest prompt && prompt.defaultValue != null && !prompt.defaultValue.isEmpty()) {
            Text.show(prompt.defaultValue, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
